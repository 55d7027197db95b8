// Stand-in for the host: the vanilla items that the mod and its data name.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item GRAVEL = register("gravel");
	public static final Item SAND = register("sand");
	public static final Item SOUL_SAND = register("soul_sand");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item NETHERRACK = register("netherrack");
	public static final Item DIRT = register("dirt");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item NETHER_WART = register("nether_wart");
	public static final Item STICK = register("stick");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	public static final Item BRICK = register("brick");
	public static final Item NETHER_BRICK = register("nether_brick");
	public static final Item STRING = register("string");
	public static final Item BONE = register("bone");

	private static Item register(String name) {
		// Every entry is a plain Item, even gravel, sand and other blocks, which Minecraft makes
		// block items.
		Item item = new Item(new Item.Properties());
		Registries.ITEM.register(Identifier.parse(name), item);
		return item;
	}
}
