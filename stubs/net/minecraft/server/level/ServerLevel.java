// Stand-in for the host: the server's level, which keeps the client's copy current.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gamerules.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	/**
	 * Minecraft's server level holds no client level; here the client's copy lives inside it.
	 */
	public final Level client = new Level(true);
	private final GameRules gameRules = new GameRules();

	public ServerLevel() {
		super(false);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** Sends the block and the block entity's update tag to the client's level; the stand-in has no registries to pass. */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		if (client.getBlockState(pos) != newState)
			client.setBlock(pos, newState, flags);
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null)
			client.getBlockEntity(pos).loadWithComponents(new ValueInput(blockEntity.getUpdateTag(null)));
	}
}
