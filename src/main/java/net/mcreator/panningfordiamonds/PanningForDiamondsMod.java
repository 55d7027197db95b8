/*
 * Entry point that NeoForge builds for the panning_for_diamonds mod. It hands each of the six
 * deferred registers to the mod event bus. Their blocks, block entity types, items, creative tabs,
 * menus and game rules are created later, when the game fills its registries. Sifting behaviour is
 * reached through those registered objects, not from here.
 */
package net.mcreator.panningfordiamonds;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModBlockEntities;
import net.mcreator.panningfordiamonds.init.PanningForDiamondsModBlocks;
import net.mcreator.panningfordiamonds.init.PanningForDiamondsModGameRules;
import net.mcreator.panningfordiamonds.init.PanningForDiamondsModItems;
import net.mcreator.panningfordiamonds.init.PanningForDiamondsModMenus;
import net.mcreator.panningfordiamonds.init.PanningForDiamondsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("panning_for_diamonds")
public class PanningForDiamondsMod {
	public PanningForDiamondsMod(IEventBus modEventBus) {
		PanningForDiamondsModBlocks.REGISTRY.register(modEventBus);
		PanningForDiamondsModBlockEntities.REGISTRY.register(modEventBus);
		PanningForDiamondsModItems.REGISTRY.register(modEventBus);
		PanningForDiamondsModTabs.REGISTRY.register(modEventBus);
		PanningForDiamondsModMenus.REGISTRY.register(modEventBus);
		PanningForDiamondsModGameRules.REGISTRY.register(modEventBus);
	}
}
