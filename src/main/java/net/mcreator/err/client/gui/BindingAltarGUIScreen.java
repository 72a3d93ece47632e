/*
 * Draws the binding altar menu's screen on the client as one flat opaque rectangle, and leaves
 * slots, items and labels to AbstractContainerScreen.
 */
package net.mcreator.err.client.gui;

import net.mcreator.err.world.inventory.BindingAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen over the binding altar menu: a plain panel the size of the usual container
 * screen, behind the altar's slot and the player's inventory.
 */
public class BindingAltarGUIScreen extends AbstractContainerScreen<BindingAltarGUIMenu> {
	public BindingAltarGUIScreen(BindingAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size has to be set here, before init, because the base screen centres the panel from
		// it: on a 480-wide window, leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The top byte FF of the fill colour makes the rectangle fully opaque, and the rectangle
	 * covers exactly the imageWidth by imageHeight panel that starts at leftPos and topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The mod ships no texture for this screen, so the panel is filled in the vanilla grey.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
