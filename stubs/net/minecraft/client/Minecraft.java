// Stand-in for the host: one client with its integrated server; made once, it loads the mods first.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel serverLevel;
	public final Player serverPlayer;
	public final Player player;
	public AbstractContainerScreen<?> screen;

	private Minecraft() {
		ModLoader.load();
		serverLevel = new ServerLevel();
		serverPlayer = new Player(serverLevel);
		player = new Player(serverLevel.client);
	}

	/**
	 * Builds the client on first call, whereas Minecraft's getInstance only returns the instance
	 * the game built.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
