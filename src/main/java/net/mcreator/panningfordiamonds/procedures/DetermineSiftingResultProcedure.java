/*
 * Works out what one sift yields from the item in slot 0 of the block's inventory. If that item
 * carries the item tag named by sifting_tag, DeleteAllSiftingNBTProcedure runs first. Then every
 * result name is passed to CheckForResultTagProcedure, and the returned numbers are summed; the
 * netherite names are included only when the game rule allows them. On the server the sum is saved
 * as total_items and a block update is sent. ChooseTextProcedure then picks a stored name using
 * the sum as its option count, and TranslateToItemProcedure turns that name into the returned
 * stack.
 */
package net.mcreator.panningfordiamonds.procedures;

import java.util.Locale;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class DetermineSiftingResultProcedure {
    /**
     * sifting_tag is namespace:path text. It is lowercased with a fixed locale so the default
     * locale cannot change the letters, and Identifier.parse throws on text that is not a valid
     * identifier.
     */
    public static ItemStack execute(LevelAccessor world, double x, double y, double z, String sifting_tag) {
        if (sifting_tag == null)
            return ItemStack.EMPTY;
        double total_items = 0;
        String chosen_option = "";
        // If the slot 0 item lacks the tag, nothing is cleared or tallied and the empty stack is
        // returned.
        if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).is(ItemTags.create(Identifier.parse(sifting_tag.toLowerCase(Locale.ENGLISH))))) {
            DeleteAllSiftingNBTProcedure.execute(world, x, y, z);
            // Each name's return value is added to the running count. ChooseTextProcedure later
            // treats the total as how many option_ entries it may pick among.
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "amethyst");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "coal");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "coal_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "copper");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "copper_much");
            // The game rule is read only on a server level. On any other level, or with the rule
            // off, the three netherite names are left out of the tally.
            if ((world instanceof ServerLevel _lvl && _lvl.getGameRules().get(PanningForDiamondsModGameRules.ALLOW_NETHERITE_SIFTING.get()))) {
                total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherite");
                total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherite_low");
                total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherite_verylow");
            }
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "diamond");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "diamond_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "diamond_verylow");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "emerald");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "enderpearl");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "gold");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "gold_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "iron");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "iron_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "lapis");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "lapis_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "lapis_much");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "magmacream");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherquartz");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "redstone");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "redstone_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "redstone_much");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherwart");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherwart_low");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "stick");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "seed");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "brick");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "brick_much");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherbrick");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "netherbrick_much");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "string");
            total_items += CheckForResultTagProcedure.execute(world, x, y, z, "bone");
            // The total is stored and pushed only on the server. Flag 3 both notifies neighbours
            // and sends the change to clients.
            if (!world.isClientSide()) {
                BlockPos _bp = BlockPos.containing(x, y, z);
                BlockEntity _blockEntity = world.getBlockEntity(_bp);
                BlockState _bs = world.getBlockState(_bp);
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().putDouble("total_items", total_items);
                if (world instanceof Level _level)
                    _level.sendBlockUpdated(_bp, _bs, _bs, 3);
            }
            // A total of 0 makes ChooseTextProcedure return the empty string at once.
            chosen_option = ChooseTextProcedure.execute(world, x, y, z, total_items);
            // No chosen name means no result; otherwise the name becomes a one-item stack.
            if (chosen_option.equals("")) {
                return ItemStack.EMPTY;
            } else {
                return TranslateToItemProcedure.execute(chosen_option);
            }
        }
        return ItemStack.EMPTY;
    }

    /**
     * Reads a slot through the block item capability with no side given, falling back to the empty
     * stack when the level or block offers no handler.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
        if (world instanceof ILevelExtension ext) {
            ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
            if (itemHandler != null) {
                return ItemUtil.getStack(itemHandler, slot);
            }
        }
        return ItemStack.EMPTY;
    }
}
