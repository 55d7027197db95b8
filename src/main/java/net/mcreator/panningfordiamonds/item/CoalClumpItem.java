/*
 * Plain item; the fuel handler gives it a furnace burn time.
 */
package net.mcreator.panningfordiamonds.item;

import net.minecraft.world.item.Item;

public class CoalClumpItem extends Item {
	public CoalClumpItem(Item.Properties properties) {
		super(properties);
	}
}
