// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core;

/** Where registry entries are looked up. */
public interface HolderLookup {
	/** The registries that saving and loading may look entries up in. */
	interface Provider {
	}
}
