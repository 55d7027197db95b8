/*
 * Registers the mod's single creative tab, titled by a translation key and shown with the sifter
 * as its icon. A callback fills the tab whenever it is populated, adding the eleven material items
 * and then both sifters in the order written.
 */
package net.mcreator.panningfordiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PanningForDiamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "panning_for_diamonds");
	/**
	 * Icon and contents are suppliers, so item and block holders are read only after registration,
	 * not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WERE_PANNING_FOR_DIAMONDS_TAB = REGISTRY.register("were_panning_for_diamonds_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.panning_for_diamonds.were_panning_for_diamonds_tab")).icon(() -> new ItemStack(PanningForDiamondsModBlocks.SIFTER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PanningForDiamondsModItems.COAL_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.IRON_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.COPPER_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.GOLD_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.EMERALD_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.LAPIS_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.DIAMOND_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.AMETHYST_SPLINTER.get());
		tabData.accept(PanningForDiamondsModItems.NETHER_QUARTZ_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.ANCIENT_DEBRIS_CLUMP.get());
		tabData.accept(PanningForDiamondsModItems.REDSTONE_PILE.get());
		// asItem returns the block item registered for the sifter in the items class; without that
		// registration this entry would be air.
		tabData.accept(PanningForDiamondsModBlocks.SIFTER.get().asItem());
		tabData.accept(PanningForDiamondsModBlocks.MINERAL_SIFTER.get().asItem());
	}).build());
}
