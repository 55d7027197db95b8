/*
 * Removes the candidate results (the option_ keys) and total_items from a sifter's persistent
 * data. sift_progress and all other keys stay. Without a block entity it does nothing.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DeleteAllSiftingNBTProcedure {
	/**
	 * Clears what the last sifting result left on the block: every option_ key and total_items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// Removing through the key set changes the tag itself, so the next result check numbers
		// from option_0.0 again.
		if (blockEntity != null)
			blockEntity.getPersistentData().keySet().removeIf(key -> key.startsWith("option_") || key.equals("total_items"));
	}
}
