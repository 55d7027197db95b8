/*
 * Checks whether a sifter's input belongs to the sifting_results/<result> item tag. On a match it
 * records result as one more candidate in the block entity's persistent data. A missing or
 * non-container block entity returns 0 and writes nothing.
 */
package net.mcreator.panningfordiamonds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CheckForResultTagProcedure {
	/**
	 * Stores result as the next option_ (option_0.0, option_1.0, ...) and returns 1 when slot 0 is in
	 * its sifting_results tag; else 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, String result) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity instanceof Container container && container.getItem(0).is(ItemTags.create(Identifier.parse("panning_for_diamonds:sifting_results/" + result)))) {
			CompoundTag data = blockEntity.getPersistentData();
			// The number of existing option_ keys becomes the next index, printed as a double. For
			// example, with option_0.0 and option_1.0 present the count is 2.0, so the new key is
			// option_2.0. The numbering assumes the keys run from 0 with no gaps.
			double options = data.keySet().stream().filter(key -> key.startsWith("option_")).count();
			data.putString("option_" + options, result);
			return 1;
		}
		return 0;
	}
}
