/*
 * Gives coal clumps a furnace burn time of 100 ticks when a fuel value is requested; any other
 * item keeps the burn time the event already carries.
 */
package net.mcreator.panningfordiamonds.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PanningForDiamondsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == PanningForDiamondsModItems.COAL_CLUMP.get()) {
			event.setBurnTime(100);
		}
	}
}
