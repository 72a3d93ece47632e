// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

/** Why an entity is made. */
public enum EntitySpawnReason {
	/**
	 * Only three of the game's spawn reasons are kept here.
	 */
	TRIGGERED, SPAWN_ITEM_USE, COMMAND
}
