/*
 * Block entity behind both sifters. It holds ten item stacks, saves them with the block, and
 * exposes them as a Container to the tick procedure, the item capability and the menu.
 * sift_progress and the option_ keys live in the persistent data rather than in these fields, and
 * the update tag carries both to clients. Subclasses pass their own BlockEntityType through the
 * protected constructor.
 */
package net.mcreator.panningfordiamonds.block.entity;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModBlockEntities;
import net.mcreator.panningfordiamonds.procedures.SifterRequireOnlySiftablesInsertProcedure;
import net.mcreator.panningfordiamonds.world.inventory.SifterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Ten slots: 0 is the input, 1 to 9 are the outputs.
 */
public class SifterBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Always ten entries. NonNullList uses ItemStack.EMPTY for an empty slot instead of null, and
	 * getItem and setItem do not check the index, so index 10 or more throws.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(10, ItemStack.EMPTY);

	public SifterBlockEntity(BlockPos position, BlockState state) {
		this(PanningForDiamondsModBlockEntities.SIFTER.get(), position, state);
	}

	protected SifterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		// Starts from a fresh list, so slots absent from the saved data load as empty instead of
		// keeping the items held before the load.
		this.stacks = NonNullList.withSize(10, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	/**
	 * Clients get the slots and the persistent data, which holds the sifting progress.
	 */
	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithoutMetadata(lookupProvider);
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Keeps the given stack object itself. The tick procedure and the menu slots later grow or
		// shrink that same object in place.
		this.stacks.set(slot, stack);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index == 0 && SifterRequireOnlySiftablesInsertProcedure.execute(stack);
	}

	@Override
	public Component getDisplayName() {
		// Titles the menu with the block's own name, so each sifter variant shows its own title.
		return this.getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes this position into a fresh buffer so the server builds its menu the same way the
		// client does from the position SifterBlock sends. Both sides then find this block entity.
		return new SifterGuiMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}
}
