// Stand-in for the host, not Minecraft: loads the mods, then runs one command a line from standard input.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gamerules.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this reads text commands from standard input
	 * until it ends.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("Ready. Commands: place <block> <x> <y> <z>, use <x> <y> <z>, put <item> <count>, tick <n>, take, key <code>, gamerule <id> <true|false>, burn <item>, tab");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				System.out.println(run(minecraft, in.nextLine().trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static String run(Minecraft minecraft, String[] command) {
		ServerLevel level = minecraft.serverLevel;
		Player player = minecraft.serverPlayer;
		switch (command[0]) {
			case "place" -> level.setBlock(pos(command, 2), Objects.requireNonNull(Registries.BLOCK.getValue(Identifier.parse(command[1])), "unknown block").defaultBlockState(), 3);
			case "use" -> {
				BlockPos pos = pos(command, 1);
				BlockState state = Objects.requireNonNull(level.getBlockState(pos), "no block there");
				state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult());
			}
			case "put" -> {
				if (!Objects.requireNonNull(player.containerMenu, "no menu open").getSlot(0).safeInsert(new ItemStack(item(command[1]), Integer.parseInt(command[2]))).isEmpty())
					return "slot 0 refused it";
			}
			case "tick" -> {
				for (int i = Integer.parseInt(command[1]); i > 0; i--) {
					level.tick();
					// Minecraft makes this stillValid check in the server player's own tick; here
					// the loop makes it after each level tick.
					if (player.containerMenu != null && !player.containerMenu.stillValid(player))
						player.closeContainer();
				}
			}
			case "take" -> {
				for (int slot = 1; slot < 10; slot++)
					Objects.requireNonNull(player.containerMenu, "no menu open").quickMoveStack(player, slot);
			}
			case "key" -> Objects.requireNonNull(minecraft.screen, "no screen open").keyPressed(new KeyEvent(Integer.parseInt(command[1]), 0, 0));
			case "gamerule" -> {
				GameRule<Boolean> rule = (GameRule<Boolean>) Objects.requireNonNull(Registries.GAME_RULE.getValue(Identifier.parse(command[1])), "unknown rule");
				if (!command[2].matches("true|false"))
					throw new IllegalArgumentException("not true or false: " + command[2]);
				level.getGameRules().set(rule, Boolean.valueOf(command[2]));
				return command[1] + " = " + level.getGameRules().get(rule);
			}
			case "burn" -> {
				// No vanilla item of the stand-in is a vanilla fuel.
				return "burns for " + EventHooks.getItemBurnTime(new ItemStack(item(command[1])), 0) + " ticks";
			}
			case "tab" -> {
				StringBuilder out = new StringBuilder();
				for (Identifier id : Registries.CREATIVE_MODE_TAB.keySet()) {
					CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(id);
					out.append(tab.getDisplayName().getString()).append(", icon ").append(tab.getIconItem());
					tab.getDisplayItems().forEach(stack -> out.append("\n  ").append(stack.getItem().getName().getString()));
				}
				return out.toString();
			}
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
		return state(minecraft);
	}

	private static String state(Minecraft minecraft) {
		List<ItemStack> slots = new ArrayList<>(), inventory = new ArrayList<>();
		for (int slot = 0; slot < 36; slot++)
			if (!minecraft.serverPlayer.getInventory().getItem(slot).isEmpty())
				inventory.add(minecraft.serverPlayer.getInventory().getItem(slot));
		if (minecraft.screen == null)
			return "no screen open; inventory " + inventory;
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		minecraft.screen.extractRenderState(graphics, 0, 0, 0);
		for (int slot = 0; slot < 10; slot++)
			slots.add(minecraft.serverPlayer.containerMenu.getSlot(slot).getItem());
		return "screen \"" + minecraft.screen.getTitle().getString() + "\" draws " + graphics.drawn.get(graphics.drawn.size() - 1) + "; slots 0-9 " + slots + "; inventory " + inventory;
	}

	private static BlockPos pos(String[] command, int from) {
		return new BlockPos(Integer.parseInt(command[from]), Integer.parseInt(command[from + 1]), Integer.parseInt(command[from + 2]));
	}

	private static Item item(String id) {
		return Objects.requireNonNull(Registries.ITEM.getValue(Identifier.parse(id)), "unknown item " + id);
	}
}
