// Stand-in for the host.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public class EventHooks {
	public static int getItemBurnTime(ItemStack stack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}
}
