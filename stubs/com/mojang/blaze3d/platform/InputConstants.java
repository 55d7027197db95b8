// Stand-in for the host.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.*;

public class InputConstants {
	/**
	 * The scancode is ignored here, while the host falls back to it for unknown keys.
	 */
	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public record Key(int getValue) {
	}
}
