// Stand-in for the host: every item stacks to 64.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return 64;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public boolean is(TagKey<Item> tag) {
		// Reads the tag file on every call; Minecraft checks tags already bound to the item.
		return tag.contains(Registries.ITEM.getKey(getItem()));
	}

	@Override
	public String toString() {
		return getCount() + " " + Registries.ITEM.getKey(getItem());
	}
}
