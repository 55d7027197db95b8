/*
 * Registers the two sifter blocks in the panning_for_diamonds namespace with default block
 * properties. The block entity types and the tests reach the blocks through these holders.
 */
package net.mcreator.panningfordiamonds.init;

import net.mcreator.panningfordiamonds.block.MineralSifterBlock;
import net.mcreator.panningfordiamonds.block.SifterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PanningForDiamondsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("panning_for_diamonds");
	public static final DeferredBlock<Block> SIFTER = REGISTRY.registerBlock("sifter", SifterBlock::new, Block.Properties::of);
	public static final DeferredBlock<Block> MINERAL_SIFTER = REGISTRY.registerBlock("mineral_sifter", MineralSifterBlock::new, Block.Properties::of);
}
