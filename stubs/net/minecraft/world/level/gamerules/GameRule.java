// Stand-in for the host: only the default value is used.
package net.minecraft.world.level.gamerules;

import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;

import net.minecraft.world.flag.*;

public class GameRule<T> {
	private final T defaultValue;

	public GameRule(GameRuleCategory category, GameRuleType type, BoolArgumentType argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitor, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
