// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item.component;

/** What a tooltip hides; hiding is not rebuilt here, so nothing is kept. */
public record TooltipDisplay() {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
