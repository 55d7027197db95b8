// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	/** Saves the block entity; its persistent data goes along under NeoForgeData. */
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		// The registries argument is unused in this stub, while the game's version serialises the
		// block entity with it.
		CompoundTag tag = new CompoundTag();
		saveAdditional(new ValueOutput(tag));
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	public final void loadWithComponents(ValueInput input) {
		if (input.tag().get("NeoForgeData") instanceof CompoundTag data)
			persistentData = data.copy();
		loadAdditional(input);
	}
}
