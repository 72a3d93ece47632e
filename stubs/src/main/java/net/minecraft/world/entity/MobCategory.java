// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's mob categories are kept here.
	 */
	MONSTER, MISC
}
