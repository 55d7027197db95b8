// Stand-in for the host: loads each texture and records what was drawn.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import javax.imageio.*;

import com.mojang.blaze3d.pipeline.*;

import net.minecraft.resources.*;

/**
 * Only reads the texture, throwing if it is absent, and records it; Minecraft draws it instead.
 */
public class GuiGraphicsExtractor {
	public final List<Identifier> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			ImageIO.read(Objects.requireNonNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "missing texture " + texture));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture);
	}
}
