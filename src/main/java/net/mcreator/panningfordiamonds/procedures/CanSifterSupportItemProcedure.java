/*
 * Reports whether the block inventory at a position has room for a given item. Slots 1 through 9
 * of the block's item capability are scanned in order, and the first slot that is empty, or that
 * holds the same item below its max stack size, makes the answer true. Slot 0 is never looked at.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class CanSifterSupportItemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean hasValidSlot = false;
		// Starts at 1, so the nine passes check slots 1 to 9.
		double slotid = 1;
		for (int index0 = 0; index0 < 9; index0++) {
			// Only the item type is compared, so a same-item stack with different data still
			// counts as room. When no item handler is found, every lookup gives the empty stack,
			// so the result is true.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotid)).copy()).getItem() == (itemstack).getItem() && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotid)).copy()).getCount() < (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotid)).copy()).getMaxStackSize()
					|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotid)).copy()).getItem() == (ItemStack.EMPTY).getItem()) {
				hasValidSlot = true;
				break;
			}
			slotid = slotid + 1;
		}
		return hasValidSlot;
	}

	/**
	 * Reads a slot through the block item capability with no side given, falling back to the empty
	 * stack when there is no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null) {
				return ItemUtil.getStack(itemHandler, slot);
			}
		}
		return ItemStack.EMPTY;
	}
}
