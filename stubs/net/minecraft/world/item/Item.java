// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public String getDescriptionId() {
		return Registries.ITEM.getKey(this).toLanguageKey("item");
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
