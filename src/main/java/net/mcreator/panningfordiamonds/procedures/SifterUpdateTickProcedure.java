/*
 * Runs one step of a sifter's cycle and stores sift_progress in the block entity's persistent
 * data. At the cap it asks DetermineSiftingResultProcedure for a result and
 * CanSifterSupportItemProcedure whether the outputs can take it. Every call ends by sending a
 * block update.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SifterUpdateTickProcedure {
	/**
	 * Once a tick on the server: sift_progress rises to 22 while slot 0 holds sifting_tag; then one input
	 * gives a result into slots 1-9, or, while they have no room, progress waits at 22.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String sifting_tag) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (!(blockEntity instanceof Container container))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		ItemStack input = container.getItem(0);
		// Starts at 0, so an empty input or one outside the tag resets progress on this tick.
		double progress = 0;
		if (input.is(ItemTags.create(Identifier.parse(sifting_tag)))) {
			// Capped at 22. A stored 21 becomes 22 and tries for a result; a stored 22 stays 22
			// and retries every tick.
			progress = Math.min(data.getDoubleOr("sift_progress", 0) + 1, 22);
			if (progress == 22) {
				ItemStack result = DetermineSiftingResultProcedure.execute(world, x, y, z, sifting_tag);
				// An empty result still uses up one input, so an item can sift into nothing.
				if (result.isEmpty()) {
					input.shrink(1);
					progress = 0;
				} else if (CanSifterSupportItemProcedure.execute(world, x, y, z, result)) {
					int slot = 1;
					// First pass: find the first output holding the same item with room below its
					// maximum stack size.
					while (slot < 10 && !(container.getItem(slot).getItem() == result.getItem() && container.getItem(slot).getCount() < container.getItem(slot).getMaxStackSize()))
						slot++;
					if (slot == 10) {
						slot = 1;
						// Second pass: no matching stack has room, so the first empty output takes
						// the result.
						while (!container.getItem(slot).isEmpty())
							slot++;
						container.setItem(slot, result);
					} else {
						container.getItem(slot).grow(result.getCount());
					}
					input.shrink(1);
					progress = 0;
				}
			}
		}
		data.putDouble("sift_progress", progress);
		// Tells clients, whose screens show the progress.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, blockEntity.getBlockState(), blockEntity.getBlockState(), 3);
	}
}
