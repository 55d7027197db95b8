/*
 * Registers every mod item at class load, each through one of two helpers that queue it on a
 * single deferred item register. Plain items are built from their constructor and given fresh
 * properties, while block items wrap an already declared sifter block under that block's own name.
 * The public holders resolve to the real item only after registration has run.
 */
package net.mcreator.panningfordiamonds.init;

import java.util.function.Function;

import net.mcreator.panningfordiamonds.item.AmethystSplinterItem;
import net.mcreator.panningfordiamonds.item.AncientDebrisClumpItem;
import net.mcreator.panningfordiamonds.item.CoalClumpItem;
import net.mcreator.panningfordiamonds.item.CopperClumpItem;
import net.mcreator.panningfordiamonds.item.DiamondClumpItem;
import net.mcreator.panningfordiamonds.item.EmeraldClumpItem;
import net.mcreator.panningfordiamonds.item.GoldClumpItem;
import net.mcreator.panningfordiamonds.item.IronClumpItem;
import net.mcreator.panningfordiamonds.item.LapisClumpItem;
import net.mcreator.panningfordiamonds.item.NetherQuartzClumpItem;
import net.mcreator.panningfordiamonds.item.RedstonePileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PanningForDiamondsModItems {
	/**
	 * Declared first because the holders below register during static initialisation and would
	 * fail if this were still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("panning_for_diamonds");
	public static final DeferredItem<Item> SIFTER = block(PanningForDiamondsModBlocks.SIFTER);
	public static final DeferredItem<Item> COAL_CLUMP = register("coal_clump", CoalClumpItem::new);
	public static final DeferredItem<Item> COPPER_CLUMP = register("copper_clump", CopperClumpItem::new);
	public static final DeferredItem<Item> DIAMOND_CLUMP = register("diamond_clump", DiamondClumpItem::new);
	public static final DeferredItem<Item> AMETHYST_SPLINTER = register("amethyst_splinter", AmethystSplinterItem::new);
	public static final DeferredItem<Item> EMERALD_CLUMP = register("emerald_clump", EmeraldClumpItem::new);
	public static final DeferredItem<Item> GOLD_CLUMP = register("gold_clump", GoldClumpItem::new);
	public static final DeferredItem<Item> IRON_CLUMP = register("iron_clump", IronClumpItem::new);
	public static final DeferredItem<Item> LAPIS_CLUMP = register("lapis_clump", LapisClumpItem::new);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_CLUMP = register("ancient_debris_clump", AncientDebrisClumpItem::new);
	public static final DeferredItem<Item> NETHER_QUARTZ_CLUMP = register("nether_quartz_clump", NetherQuartzClumpItem::new);
	public static final DeferredItem<Item> MINERAL_SIFTER = block(PanningForDiamondsModBlocks.MINERAL_SIFTER);
	public static final DeferredItem<Item> REDSTONE_PILE = register("redstone_pile", RedstonePileItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem feeds the constructor properties from Item.Properties::new, so each item
		// gets its own properties object.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so the item shares its block's name. block.get()
		// sits inside the lambda because the block exists only once registration fires, and the
		// properties supplier returns the same object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
