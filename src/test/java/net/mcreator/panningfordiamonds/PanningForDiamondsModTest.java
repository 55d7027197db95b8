/*
 * Checks the mod's registration against the stub client. The static block makes
 * Minecraft.getInstance() load the mods once, so every test sees filled registers. The tests cover
 * how many entries each register gets, the sifter's block item, fire resistance, the creative
 * tab's title, icon and order, fuel values, and how result names map to items.
 */
package net.mcreator.panningfordiamonds;

import static net.mcreator.panningfordiamonds.init.PanningForDiamondsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.panningfordiamonds.init.*;
import net.mcreator.panningfordiamonds.procedures.TranslateToItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.EventHooks;

class PanningForDiamondsModTest {
	static {
		// Builds the stub client before any test, because the registers stay empty until the mods
		// load.
		Minecraft.getInstance();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// Counts only panning_for_diamonds ids, in this order: items, blocks, block entity types,
		// menus, tabs, game rules. The thirteen items are the eleven materials plus the two sifter
		// block items.
		assertEquals("[13, 2, 2, 1, 1, 1]", Stream.of(Registries.ITEM, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.GAME_RULE)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("panning_for_diamonds")).count()).toList().toString());
		// SIFTER here is the statically imported item holder, so the block's asItem must return
		// that block item.
		assertEquals(SIFTER.get(), PanningForDiamondsModBlocks.SIFTER.get().asItem());
		assertTrue(ANCIENT_DEBRIS_CLUMP.get().isFireResistant() && !COAL_CLUMP.get().isFireResistant());
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = PanningForDiamondsModTabs.WERE_PANNING_FOR_DIAMONDS_TAB.get();
		assertEquals("We're Panning for Diamonds", tab.getDisplayName().getString());
		assertEquals(SIFTER.get(), tab.getIconItem().getItem());
		// Compares the order of the tab's items, not only which items appear, by their English
		// names.
		assertEquals("[Coal Clump, Iron Clump, Copper Clump, Gold Clump, Emerald Clump, Lapis Clump, Diamond Clump, Amethyst Splinter, Nether Quartz Clump, Ancient Debris Clump, Redstone Pile, Sifter, Mineral Sifter]",
				tab.getDisplayItems().stream().map(stack -> stack.getItem().getName().getString()).toList().toString());
	}

	@Test
	void coalClumpBurnsForAHundredTicksAndOtherItemsKeepTheirs() {
		assertEquals(100, EventHooks.getItemBurnTime(new ItemStack(COAL_CLUMP.get()), 0));
		// Gravel shows that items with no burn time of their own report 0.
		assertEquals(0, EventHooks.getItemBurnTime(new ItemStack(Items.GRAVEL), 0));
	}

	@Test
	void resultNamesTranslateToOneItem() {
		for (String name : new String[] {"lapis", "lapis_low", "lapis_much"})
			assertEquals("1 panning_for_diamonds:lapis_clump", TranslateToItemProcedure.execute(name).toString());
		assertEquals(Items.BONE, TranslateToItemProcedure.execute("bone").getItem());
		// A name with no mapping gives the empty stack, not null.
		assertTrue(TranslateToItemProcedure.execute("gravel").isEmpty());
	}
}
