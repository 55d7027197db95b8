// Stand-in for the host: the player on the server's side or the client's.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** On the server; the client's menu is made from the menu type and the buffer. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.inventory, buf);
		minecraft.setScreen(MenuScreens.create(client.containerMenu, client.inventory, provider.getDisplayName()));
	}

	/** On either side, for both. */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// Minecraft falls back to the inventory menu instead, so its containerMenu is never null.
		containerMenu = null;
		Player other = level.isClientSide() ? minecraft.serverPlayer : minecraft.player;
		if (other.containerMenu != null)
			other.closeContainer();
		if (level.isClientSide())
			minecraft.setScreen(null);
	}
}
