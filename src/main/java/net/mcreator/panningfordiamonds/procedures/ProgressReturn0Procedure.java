/*
 * Reads sift_progress, which the tick procedure keeps as a whole number from 0 to 22. execute
 * answers whether a sift is under way or waiting. The numbered ProgressReturn checks reuse
 * siftProgress with their own thresholds.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressReturn0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return siftProgress(world, x, y, z) > 0;
	}

	/**
	 * The block's sift_progress, read by every ProgressReturn procedure; 0 without a block entity.
	 */
	public static double siftProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A block entity that has never ticked has no sift_progress key, so it reads 0, the same
		// as having no block entity.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().getDoubleOr("sift_progress", 0);
	}
}
