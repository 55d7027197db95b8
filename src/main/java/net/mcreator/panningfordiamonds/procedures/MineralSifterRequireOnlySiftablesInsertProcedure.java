/*
 * Returns true only for stacks in the item tag panning_for_diamonds:can_be_sifted_mineral, and
 * false for every other stack.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class MineralSifterRequireOnlySiftablesInsertProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack).is(ItemTags.create(Identifier.parse("panning_for_diamonds:can_be_sifted_mineral")))) {
			return true;
		}
		return false;
	}
}
