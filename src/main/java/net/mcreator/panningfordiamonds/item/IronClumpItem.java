/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.panningfordiamonds.item;

import net.minecraft.world.item.Item;

public class IronClumpItem extends Item {
	public IronClumpItem(Item.Properties properties) {
		super(properties);
	}
}
