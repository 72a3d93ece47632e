// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.gui;

/** Where a screen draws; drawing is not rebuilt. */
public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft's fill paints the rectangle in the given colour.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
