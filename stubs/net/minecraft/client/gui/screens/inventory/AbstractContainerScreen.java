// Stand-in for the host: draws only what the screen itself draws.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final Component title;
	protected final int imageWidth, imageHeight;
	protected int leftPos, topPos;
	protected Minecraft minecraft;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		this.title = title;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	/**
	 * Only the background and labels are drawn; Minecraft's screen also draws slots, items and
	 * tooltips.
	 */
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		extractBackground(graphics, mouseX, mouseY, partialTick);
		extractLabels(graphics, mouseX, mouseY);
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Empty in this stub; Minecraft draws the title and inventory labels by default.
	 */
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
	}

	public boolean keyPressed(KeyEvent event) {
		return false;
	}
}
