// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// This stub keys items by slot number, unlike the host's list of entries that each carry
		// their slot.
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				slots.put(String.valueOf(i), items.get(i).copy());
		output.tag().put("Items", slots);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.tag().get("Items") instanceof CompoundTag slots)
			for (String slot : slots.keySet())
				items.set(Integer.parseInt(slot), ((ItemStack) slots.get(slot)).copy());
	}
}
