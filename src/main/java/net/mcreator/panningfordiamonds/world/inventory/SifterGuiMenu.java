/*
 * Container menu the sifter opens on both sides. Each side reads the block position from its
 * buffer and takes the block entity found there. Menu slot 0 is the input, slots 1 to 9 form a 3
 * by 3 output grid, and slots 10 to 45 are the player's inventory. quickMoveStack depends on these
 * indexes.
 */
package net.mcreator.panningfordiamonds.world.inventory;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The sifter's ten slots, then the player's 36, for the block position the buffer holds.
 */
public class SifterGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public SifterGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PanningForDiamondsModMenus.SIFTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Keeps this block entity. stillValid closes the menu once a different block entity, or
		// none, stands at the position.
		this.container = (Container) this.world.getBlockEntity(pos);
		this.addSlot(new Slot(container, 0, 35, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return container.canPlaceItem(0, stack);
			}
		});
		for (int i = 1; i < 10; i++)
			this.addSlot(new Slot(container, i, 98 + (i - 1) % 3 * 18, 17 + (i - 1) / 3 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		// The hotbar (0-8), then three rows.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.world.getBlockEntity(new BlockPos(x, y, z)) == this.container;
	}

	/**
	 * Shift-click moves an output (slots 1-9) into the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack stack = this.slots.get(index).getItem();
		ItemStack moved = stack.copy();
		// Only outputs move. true fills the player's slots from 45 back toward 10. EMPTY tells the
		// caller that nothing moved.
		if (index < 1 || index > 9 || !this.moveItemStackTo(stack, 10, 46, true))
			return ItemStack.EMPTY;
		return moved;
	}
}
