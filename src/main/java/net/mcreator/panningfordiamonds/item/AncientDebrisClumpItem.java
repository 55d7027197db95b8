/*
 * Item whose dropped stacks survive fire and lava via fireResistant().
 */
package net.mcreator.panningfordiamonds.item;

import net.minecraft.world.item.Item;

public class AncientDebrisClumpItem extends Item {
	public AncientDebrisClumpItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
