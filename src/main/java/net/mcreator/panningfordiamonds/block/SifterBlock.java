/*
 * Base sifter block. On the server it opens the block entity's menu when used, and it installs a
 * ticker that runs SifterUpdateTickProcedure every tick with siftingTag(). A subclass changes the
 * accepted tag and the block entity by overriding siftingTag and newBlockEntity. The ticker calls
 * siftingTag each tick, so an override takes effect without changing getTicker.
 */
package net.mcreator.panningfordiamonds.block;

import net.mcreator.panningfordiamonds.block.entity.SifterBlockEntity;
import net.mcreator.panningfordiamonds.procedures.SifterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SifterBlock extends Block implements EntityBlock {
	public SifterBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * The item tag that the sifting tick accepts in slot 0.
	 */
	protected String siftingTag() {
		return "panning_for_diamonds:can_be_sifted";
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The written position tells the client's menu which block it shows.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, buf -> buf.writeBlockPos(pos));
		// Returned on both sides, so the click counts as handled even on the client, where no menu
		// is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SifterBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// The lambda ignores the block entity and type it is given, because the procedure looks
		// the block entity up again by position and returns early if it is not a Container.
		// Clients get no ticker, so progress only changes on the server and reaches clients
		// through block updates.
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> SifterUpdateTickProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), siftingTag());
	}
}
