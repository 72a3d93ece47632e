// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.util.datafix;

/** The kinds of saved data that the host upgrades between versions; the mod names none. */
public enum DataFixTypes {
}
