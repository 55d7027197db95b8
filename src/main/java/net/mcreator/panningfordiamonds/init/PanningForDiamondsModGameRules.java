/*
 * Registers one boolean game rule, allow_netherite_sifting, which defaults to true in the misc
 * category under the panning_for_diamonds namespace.
 */
package net.mcreator.panningfordiamonds.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PanningForDiamondsModGameRules {
	/**
	 * Must stay above the rule holders, because static fields initialise in order and an earlier
	 * holder would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "panning_for_diamonds");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> ALLOW_NETHERITE_SIFTING = registerBoolean("allow_netherite_sifting", GameRuleCategory.MISC, true);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean defaultvalue) {
		// Commands parse the rule with a Brigadier bool argument, saves use Codec.BOOL, and
		// integer readers see true as 1 and false as 0.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b.booleanValue() ? 1 : 0, defaultvalue, FeatureFlagSet.of()));
	}
}
