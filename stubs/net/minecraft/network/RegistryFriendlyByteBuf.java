// Stand-in for the host.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	/**
	 * This stub stores three ints, while the host writes the position as one packed long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos.getX());
		values.add(pos.getY());
		values.add(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(values.remove(), values.remove(), values.remove());
	}
}
