/*
 * Sifter storage registered under the MINERAL_SIFTER type. It keeps the ten slots, saving and menu
 * of SifterBlockEntity and only swaps the insertion check for slot 0.
 */
package net.mcreator.panningfordiamonds.block.entity;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModBlockEntities;
import net.mcreator.panningfordiamonds.procedures.MineralSifterRequireOnlySiftablesInsertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MineralSifterBlockEntity extends SifterBlockEntity {
	public MineralSifterBlockEntity(BlockPos position, BlockState state) {
		super(PanningForDiamondsModBlockEntities.MINERAL_SIFTER.get(), position, state);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slots 1 to 9 refuse every item, so anything that checks canPlaceItem can only fill the
		// input.
		return index == 0 && MineralSifterRequireOnlySiftablesInsertProcedure.execute(stack);
	}
}
