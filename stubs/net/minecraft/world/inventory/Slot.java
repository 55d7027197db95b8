// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		// Compares items only; Minecraft also requires equal data components.
		if (stack.isEmpty() || !mayPlace(stack) || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		set(stack.copyWithCount(held.getCount() + moved));
		stack.shrink(moved);
		return stack;
	}
}
