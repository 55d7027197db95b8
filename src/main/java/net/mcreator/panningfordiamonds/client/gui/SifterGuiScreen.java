/*
 * Client-side container screen for the sifter menu, drawn as a 176 by 166 panel. The constructor
 * copies the world, block coordinates and player out of the menu. Each time the background is
 * drawn, those coordinates go to 22 separate progress checks, and every check that passes layers
 * its frame over an empty progress strip. Escape closes the container through the player, and the
 * default title and inventory labels are suppressed by an empty label method.
 */
package net.mcreator.panningfordiamonds.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.panningfordiamonds.init.PanningForDiamondsModScreens;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn0Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn10Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn11Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn12Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn13Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn14Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn15Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn16Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn17Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn18Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn19Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn1Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn20Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn21Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn2Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn3Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn4Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn5Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn6Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn7Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn8Procedure;
import net.mcreator.panningfordiamonds.procedures.ProgressReturn9Procedure;
import net.mcreator.panningfordiamonds.world.inventory.SifterGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SifterGuiScreen extends AbstractContainerScreen<SifterGuiMenu> implements PanningForDiamondsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu, passed unchanged to every progress check in
	 * extractBackground.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only between the two assignments in updateMenuState, so it reads false whenever that
	 * method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	public SifterGuiScreen(SifterGuiMenu container, Inventory inventory, Component text) {
		// The two numbers become imageWidth and imageHeight, which the background blit uses both
		// as the drawn size and as the texture size.
		super(container, inventory, text, 176, 166);
		// Copying these from the menu once lets the per-draw progress checks read plain fields
		// instead of going back through the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The flag is raised and lowered with nothing in between, so calling this changes no state
	 * once it returns.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only delegates. All custom drawing for this screen happens in extractBackground.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * All textures live under the panning_for_diamonds namespace in textures/screens. A missing
	 * PNG at any of these paths fails only that draw, not the others.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("panning_for_diamonds:textures/screens/sifter_gui.png");

	/**
	 * Base strip drawn under every progress frame, so the slot area is filled even when no check
	 * passes.
	 */
	private static final Identifier SIFT_PROGRESS_EMPTY = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_empty.png");

	/**
	 * Frames 0 through 21, each a 24 by 16 image drawn at the same spot as the empty strip.
	 */
	private static final Identifier SIFT_PROGRESS_0 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_0.png");

	private static final Identifier SIFT_PROGRESS_1 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_1.png");

	private static final Identifier SIFT_PROGRESS_2 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_2.png");

	private static final Identifier SIFT_PROGRESS_3 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_3.png");

	private static final Identifier SIFT_PROGRESS_4 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_4.png");

	private static final Identifier SIFT_PROGRESS_5 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_5.png");

	private static final Identifier SIFT_PROGRESS_6 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_6.png");

	private static final Identifier SIFT_PROGRESS_7 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_7.png");

	private static final Identifier SIFT_PROGRESS_8 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_8.png");

	private static final Identifier SIFT_PROGRESS_9 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_9.png");

	private static final Identifier SIFT_PROGRESS_10 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_10.png");

	private static final Identifier SIFT_PROGRESS_11 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_11.png");

	private static final Identifier SIFT_PROGRESS_12 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_12.png");

	private static final Identifier SIFT_PROGRESS_13 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_13.png");

	private static final Identifier SIFT_PROGRESS_14 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_14.png");

	private static final Identifier SIFT_PROGRESS_15 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_15.png");

	private static final Identifier SIFT_PROGRESS_16 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_16.png");

	private static final Identifier SIFT_PROGRESS_17 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_17.png");

	private static final Identifier SIFT_PROGRESS_18 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_18.png");

	private static final Identifier SIFT_PROGRESS_19 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_19.png");

	private static final Identifier SIFT_PROGRESS_20 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_20.png");

	private static final Identifier SIFT_PROGRESS_21 = Identifier.parse("panning_for_diamonds:textures/screens/sift_progress_21.png");

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// One pipeline is shared by every blit below, so all layers go through the same textured
		// GUI pass.
		RenderPipeline renderType = RenderPipelines.GUI_TEXTURED;
		// Texture origin 0,0 with drawn size equal to texture size maps the whole PNG one to one
		// with no scaling, anchored at the panel's top-left corner.
		guiGraphics.blit(renderType, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Offset 58,34 is relative to the panel. For example, with leftPos 100 and topPos 40 the
		// strip lands at screen 158,74 and covers 24 by 16 pixels.
		guiGraphics.blit(renderType, SIFT_PROGRESS_EMPTY, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		// The checks are independent ifs, not else-ifs. Every passing check draws, and later
		// frames cover earlier ones at the same position. If none passes, only the empty strip
		// shows.
		if (ProgressReturn0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_0, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_1, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_2, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_3, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_4, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_5, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_6, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_7, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_8, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_9, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		// Same pattern continues. The order of these blocks sets stacking, so reordering them
		// changes which frame is visible when several checks pass.
		if (ProgressReturn10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_10, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_11, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_12, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_13, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn14Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_14, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn15Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_15, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn16Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_16, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn17Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_17, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn18Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_18, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn19Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_19, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		if (ProgressReturn20Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_20, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
		// The last check is drawn last, so when frame 21 passes it sits on top of any other frame
		// drawn this pass.
		if (ProgressReturn21Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(renderType, SIFT_PROGRESS_21, this.leftPos + 58, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		}
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the key event to its GLFW key code. 256 is GLFW's code for Escape.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// Closing through the player rather than only removing the screen ends the container
			// session as well. Returning true marks the key handled, so the superclass never sees
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the standard container screen handling.
		return super.keyPressed(event);
	}

	/**
	 * Left empty, so neither the screen title nor the player inventory label is drawn over the
	 * background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Only runs the superclass setup. No buttons or other widgets are added to this screen.
		super.init();
	}
}
