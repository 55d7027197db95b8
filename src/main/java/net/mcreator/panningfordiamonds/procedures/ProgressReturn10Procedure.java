/*
 * True once sift_progress exceeds 10, that is for 11 or more of the 22 steps.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressReturn10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProgressReturn0Procedure.siftProgress(world, x, y, z) > 10;
	}
}
