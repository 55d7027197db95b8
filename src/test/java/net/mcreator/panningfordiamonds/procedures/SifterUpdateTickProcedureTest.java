/*
 * Drives the sifting cycle through the stub server level. Each helper places a sifter at a fresh x
 * on row y 10, fills its input and advances ticks, so the ticker runs as it would in play. The
 * tests cover accepted inputs and single sifts, the wait when outputs are full, the netherite game
 * rule's effect on candidate results, and the screen's progress image.
 */
package net.mcreator.panningfordiamonds.procedures;

import static net.mcreator.panningfordiamonds.init.PanningForDiamondsModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.panningfordiamonds.block.entity.SifterBlockEntity;
import net.mcreator.panningfordiamonds.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

class SifterUpdateTickProcedureTest {
	private static final Minecraft minecraft = Minecraft.getInstance();
	private static final ServerLevel level = minecraft.serverLevel;
	/**
	 * Next free x coordinate, so tests sharing the static level never reuse another sifter's
	 * block.
	 */
	private static int placed;

	private static SifterBlockEntity sifter(Block block, Item input, int count) {
		BlockPos pos = new BlockPos(placed++, 10, 0);
		// Flag 3 sends both a block update and a client update. Placing the block creates the
		// block entity that the cast reads.
		level.setBlock(pos, block.defaultBlockState(), 3);
		SifterBlockEntity sifter = (SifterBlockEntity) level.getBlockEntity(pos);
		sifter.setItem(0, new ItemStack(input, count));
		return sifter;
	}

	private static void tick(int ticks) {
		// Each call is one server tick, so 22 calls take a fresh sifter from 0 to its first
		// result.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private static void assertSiftsOnce(Block block, Item input, Item refused, List<Item> results) {
		// Five inputs, so exactly four remain after one sift. A single output then proves the
		// cycle ran once, not twice.
		SifterBlockEntity sifter = sifter(block, input, 5);
		// Covers all three cases: the tag's item is accepted in slot 0, another item is refused
		// there, and an output slot is refused.
		assertTrue(sifter.canPlaceItem(0, new ItemStack(input)) && !sifter.canPlaceItem(0, new ItemStack(refused)) && !sifter.canPlaceItem(1, new ItemStack(input)));
		// Ticks 1 to 21 raise progress to 21. Tick 22 reaches the cap, sifts, and resets progress
		// to 0.
		tick(22);
		assertEquals(4, sifter.getItem(0).getCount());
		List<ItemStack> outputs = IntStream.range(1, 10).mapToObj(sifter::getItem).filter(stack -> !stack.isEmpty()).toList();
		assertEquals(1, outputs.size());
		// The count must be 1 and the item in the list; on failure the message prints the outputs.
		assertTrue(outputs.get(0).getCount() == 1 && results.contains(outputs.get(0).getItem()), outputs.toString());
	}

	@Test
	void eachSifterTakesOnlyItsInputsAndSiftsOneIntoOneResult() {
		// Gravel sifts into clumps or junk items, and dirt is outside the plain sifter's tag.
		assertSiftsOnce(PanningForDiamondsModBlocks.SIFTER.get(), GRAVEL, DIRT, List.of(COAL_CLUMP.get(), COPPER_CLUMP.get(), IRON_CLUMP.get(), GOLD_CLUMP.get(), DIAMOND_CLUMP.get(), STICK, WHEAT_SEEDS, STRING, BONE, BRICK));
		// The mineral sifter takes cobblestone but refuses gravel, the plain sifter's input, and
		// yields only clumps and redstone.
		assertSiftsOnce(PanningForDiamondsModBlocks.MINERAL_SIFTER.get(), COBBLESTONE, GRAVEL, List.of(COAL_CLUMP.get(), COPPER_CLUMP.get(), IRON_CLUMP.get(), LAPIS_CLUMP.get(), REDSTONE_PILE.get(), DIAMOND_CLUMP.get(), EMERALD_CLUMP.get()));
	}

	@Test
	void fullOutputsKeepTheInputWaiting() {
		SifterBlockEntity sifter = sifter(PanningForDiamondsModBlocks.SIFTER.get(), GRAVEL, 5);
		for (int slot = 1; slot < 10; slot++)
			sifter.setItem(slot, new ItemStack(DIRT, 64));
		// 30 ticks pass the cap, yet the input stays at 5 and progress holds at 22.
		tick(30);
		assertEquals(5, sifter.getItem(0).getCount());
		assertEquals(22, sifter.getPersistentData().getDoubleOr("sift_progress", 0));
	}

	@Test
	void netheriteResultsCountOnlyWhileTheGameRuleAllowsThem() {
		SifterBlockEntity sifter = sifter(PanningForDiamondsModBlocks.MINERAL_SIFTER.get(), NETHERRACK, 1);
		for (boolean allowed : new boolean[] {true, false}) {
			// The rule is set before each call because the procedure is called directly instead of
			// through ticks.
			level.getGameRules().set(PanningForDiamondsModGameRules.ALLOW_NETHERITE_SIFTING.get(), allowed);
			DetermineSiftingResultProcedure.execute(level, sifter.getBlockPos().getX(), 10, 0, "panning_for_diamonds:can_be_sifted_mineral");
			// The rule adds two candidates for netherrack: five with it allowed, three without.
			assertEquals(allowed ? 5 : 3, sifter.getPersistentData().getDoubleOr("total_items", 0));
			// The options of the sift before are cleared first.
			assertEquals(allowed ? 5 : 3, sifter.getPersistentData().keySet().stream().filter(key -> key.startsWith("option_")).count());
		}
		// Sets the rule back to true so later tests sharing this level are not affected.
		level.getGameRules().set(PanningForDiamondsModGameRules.ALLOW_NETHERITE_SIFTING.get(), true);
	}

	@Test
	void usingASifterOpensItsScreenWhichShowsTheProgress() {
		// AIR with count 0 leaves the input empty, so the screen first shows the empty progress
		// image.
		SifterBlockEntity sifter = sifter(PanningForDiamondsModBlocks.SIFTER.get(), AIR, 0);
		// The state and hit result are null, which is fine because useWithoutItem reads neither.
		sifter.getBlockState().getBlock().useWithoutItem(null, level, sifter.getBlockPos(), minecraft.serverPlayer, null);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		minecraft.screen.extractRenderState(graphics, 0, 0, 0);
		assertEquals("[panning_for_diamonds:textures/screens/sifter_gui.png, panning_for_diamonds:textures/screens/sift_progress_empty.png]", graphics.drawn.toString());
		// Inserting through the open menu's slot 0 goes through mayPlace and the block entity's
		// canPlaceItem.
		minecraft.serverPlayer.containerMenu.getSlot(0).safeInsert(new ItemStack(GRAVEL, 3));
		// After five ticks progress is 5, which passes the ProgressReturn checks up to 4 but not
		// 5, matching sift_progress_4.
		tick(5);
		minecraft.screen.extractRenderState(graphics, 0, 0, 0);
		assertEquals("panning_for_diamonds:textures/screens/sift_progress_4.png", graphics.drawn.get(graphics.drawn.size() - 1).toString());
		// 256 is Escape in GLFW. Closing must clear both the screen and the server player's menu.
		minecraft.screen.keyPressed(new KeyEvent(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.serverPlayer.containerMenu);
	}
}
