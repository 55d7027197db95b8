/*
 * A sifter whose tick moves only while its input is in the can_be_sifted_mineral tag, and whose
 * block entity is MineralSifterBlockEntity. Using the block and its server ticker come unchanged
 * from SifterBlock.
 */
package net.mcreator.panningfordiamonds.block;

import net.mcreator.panningfordiamonds.block.entity.MineralSifterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sifter for cobblestone and netherrack.
 */
public class MineralSifterBlock extends SifterBlock {
	public MineralSifterBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected String siftingTag() {
		return "panning_for_diamonds:can_be_sifted_mineral";
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MineralSifterBlockEntity(pos, state);
	}
}
