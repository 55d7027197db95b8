/*
 * Turns a result name into a new one-item stack by exact, case-sensitive string matching. Each
 * suffixed variant (_low, _verylow, _much) maps to the same item as its base name, so suffixes
 * change nothing here and only matter where the name is chosen. Every name that
 * DetermineSiftingResultProcedure tallies has a branch here. Any other text, and null, yields the
 * empty stack.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TranslateToItemProcedure {
	public static ItemStack execute(String name) {
		// Without this check, a null name would throw on the first equals call.
		if (name == null)
			return ItemStack.EMPTY;
		// Stays empty when no branch below matches.
		ItemStack item = ItemStack.EMPTY;
		if (name.equals("amethyst")) {
			// A stack built from just an item has a count of 1, so every result here is a single
			// item.
			item = new ItemStack((PanningForDiamondsModItems.AMETHYST_SPLINTER.get())).copy();
		} else if (name.equals("coal")) {
			item = new ItemStack((PanningForDiamondsModItems.COAL_CLUMP.get())).copy();
		} else if (name.equals("coal_low")) {
			item = new ItemStack((PanningForDiamondsModItems.COAL_CLUMP.get())).copy();
		} else if (name.equals("copper")) {
			item = new ItemStack((PanningForDiamondsModItems.COPPER_CLUMP.get())).copy();
		} else if (name.equals("copper_much")) {
			// copper_much gives one copper clump, the same as copper; no larger amount is set
			// here.
			item = new ItemStack((PanningForDiamondsModItems.COPPER_CLUMP.get())).copy();
		} else if (name.equals("diamond")) {
			item = new ItemStack((PanningForDiamondsModItems.DIAMOND_CLUMP.get())).copy();
		} else if (name.equals("diamond_low")) {
			item = new ItemStack((PanningForDiamondsModItems.DIAMOND_CLUMP.get())).copy();
		} else if (name.equals("diamond_verylow")) {
			item = new ItemStack((PanningForDiamondsModItems.DIAMOND_CLUMP.get())).copy();
		} else if (name.equals("emerald")) {
			item = new ItemStack((PanningForDiamondsModItems.EMERALD_CLUMP.get())).copy();
		} else if (name.equals("enderpearl")) {
			// Some names map to vanilla items rather than this mod's registered items, as with the
			// ender pearl here.
			item = new ItemStack(Items.ENDER_PEARL).copy();
		} else if (name.equals("gold")) {
			item = new ItemStack((PanningForDiamondsModItems.GOLD_CLUMP.get())).copy();
		} else if (name.equals("gold_low")) {
			item = new ItemStack((PanningForDiamondsModItems.GOLD_CLUMP.get())).copy();
		} else if (name.equals("iron")) {
			item = new ItemStack((PanningForDiamondsModItems.IRON_CLUMP.get())).copy();
		} else if (name.equals("iron_low")) {
			item = new ItemStack((PanningForDiamondsModItems.IRON_CLUMP.get())).copy();
		} else if (name.equals("lapis")) {
			item = new ItemStack((PanningForDiamondsModItems.LAPIS_CLUMP.get())).copy();
		} else if (name.equals("lapis_low")) {
			item = new ItemStack((PanningForDiamondsModItems.LAPIS_CLUMP.get())).copy();
		} else if (name.equals("lapis_much")) {
			item = new ItemStack((PanningForDiamondsModItems.LAPIS_CLUMP.get())).copy();
		} else if (name.equals("magmacream")) {
			item = new ItemStack(Items.MAGMA_CREAM).copy();
		} else if (name.equals("netherite")) {
			// All three netherite names give an ancient debris clump.
			// DetermineSiftingResultProcedure tallies them only when its netherite game rule is
			// on.
			item = new ItemStack((PanningForDiamondsModItems.ANCIENT_DEBRIS_CLUMP.get())).copy();
		} else if (name.equals("netherite_low")) {
			item = new ItemStack((PanningForDiamondsModItems.ANCIENT_DEBRIS_CLUMP.get())).copy();
		} else if (name.equals("netherite_verylow")) {
			item = new ItemStack((PanningForDiamondsModItems.ANCIENT_DEBRIS_CLUMP.get())).copy();
		} else if (name.equals("netherquartz")) {
			item = new ItemStack((PanningForDiamondsModItems.NETHER_QUARTZ_CLUMP.get())).copy();
		} else if (name.equals("redstone")) {
			item = new ItemStack((PanningForDiamondsModItems.REDSTONE_PILE.get())).copy();
		} else if (name.equals("redstone_low")) {
			item = new ItemStack((PanningForDiamondsModItems.REDSTONE_PILE.get())).copy();
		} else if (name.equals("redstone_much")) {
			item = new ItemStack((PanningForDiamondsModItems.REDSTONE_PILE.get())).copy();
		} else if (name.equals("netherwart")) {
			// Both netherwart names give one vanilla nether wart.
			item = new ItemStack(Items.NETHER_WART).copy();
		} else if (name.equals("netherwart_low")) {
			item = new ItemStack(Items.NETHER_WART).copy();
		} else if (name.equals("stick")) {
			item = new ItemStack(Items.STICK).copy();
		} else if (name.equals("seed")) {
			item = new ItemStack(Items.WHEAT_SEEDS).copy();
		} else if (name.equals("brick")) {
			item = new ItemStack(Items.BRICK).copy();
		} else if (name.equals("brick_much")) {
			item = new ItemStack(Items.BRICK).copy();
		} else if (name.equals("netherbrick")) {
			item = new ItemStack(Items.NETHER_BRICK).copy();
		} else if (name.equals("netherbrick_much")) {
			item = new ItemStack(Items.NETHER_BRICK).copy();
		} else if (name.equals("string")) {
			item = new ItemStack(Items.STRING).copy();
		} else if (name.equals("bone")) {
			item = new ItemStack(Items.BONE).copy();
		}
		return item;
	}
}
