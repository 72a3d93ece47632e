// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Minecraft's enum has more values, such as BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
