/*
 * Picks a random entry from the block entity's stored option strings, where options is how many
 * there are. Entries ending in _low or _verylow are made rarer by rerolling them once. Zero
 * options gives the empty string.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChooseTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, double options) {
		double selection = 0;
		String selection_string = "";
		if (options == 0) {
			return "";
		}
		// Bounds are inclusive, so options 4 gives an index from 0 to 3. Because selection is a
		// double, the key built next reads like option_2.0.
		selection = Mth.nextInt(RandomSource.create(), 0, (int) (options - 1));
		selection_string = getBlockNBTString(world, BlockPos.containing(x, y, z), "option_" + (selection));
		// Rarer options may be rerolled once to lower their chance
		if (selection_string.endsWith("_low") && Mth.nextInt(RandomSource.create(), 1, 2) <= 1) {
			selection = Mth.nextInt(RandomSource.create(), 0, (int) (options - 1));
			selection_string = getBlockNBTString(world, BlockPos.containing(x, y, z), "option_" + (selection));
		} else if (selection_string.endsWith("_verylow") && Mth.nextInt(RandomSource.create(), 1, 4) <= 3) {
			selection = Mth.nextInt(RandomSource.create(), 0, (int) (options - 1));
			selection_string = getBlockNBTString(world, BlockPos.containing(x, y, z), "option_" + (selection));
		}
		return selection_string;
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getStringOr(tag, "");
		return "";
	}
}
