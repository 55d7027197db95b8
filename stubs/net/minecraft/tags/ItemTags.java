// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static TagKey<Item> create(Identifier id) {
		return new TagKey<>(id);
	}
}
