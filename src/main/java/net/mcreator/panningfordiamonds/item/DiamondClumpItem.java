/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.panningfordiamonds.item;

import net.minecraft.world.item.Item;

public class DiamondClumpItem extends Item {
	public DiamondClumpItem(Item.Properties properties) {
		super(properties);
	}
}
