// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only three of Minecraft's sound categories are here; others, such as MASTER and HOSTILE, are
	 * absent.
	 */
	BLOCKS, NEUTRAL, PLAYERS
}
