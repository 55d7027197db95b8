/*
 * Declares the two sifter block entity types and exposes both as item handlers. Each type is bound
 * to exactly one block through its PanningForDiamondsModBlocks holder. registerCapabilities gives
 * every side of either block the same wrapper over all ten slots.
 */
package net.mcreator.panningfordiamonds.init;

import net.mcreator.panningfordiamonds.block.entity.MineralSifterBlockEntity;
import net.mcreator.panningfordiamonds.block.entity.SifterBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/**
 * Lets the loader find registerCapabilities, which the mod constructor never registers itself.
 */
@EventBusSubscriber
public class PanningForDiamondsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "panning_for_diamonds");
	/**
	 * The supplier defers SIFTER.get() until registration instead of calling it when this class
	 * loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SifterBlockEntity>> SIFTER = REGISTRY.register("sifter", () -> new BlockEntityType<>(SifterBlockEntity::new, PanningForDiamondsModBlocks.SIFTER.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MineralSifterBlockEntity>> MINERAL_SIFTER = REGISTRY.register("mineral_sifter", () -> new BlockEntityType<>(MineralSifterBlockEntity::new, PanningForDiamondsModBlocks.MINERAL_SIFTER.get()));

	/**
	 * The procedures read the sifters' ten slots through this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face sees the input and outputs alike.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SIFTER.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MINERAL_SIFTER.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
	}
}
