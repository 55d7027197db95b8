/*
 * Returns true only for stacks in the item tag panning_for_diamonds:can_be_sifted, and false
 * otherwise; the tag differs from the mineral check's.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class SifterRequireOnlySiftablesInsertProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack).is(ItemTags.create(Identifier.parse("panning_for_diamonds:can_be_sifted")))) {
			return true;
		}
		return false;
	}
}
