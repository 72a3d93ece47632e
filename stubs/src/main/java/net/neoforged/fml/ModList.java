// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.fml;

import java.util.Set;
import java.util.TreeSet;

/** The ids of the mods the loader found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new TreeSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public void add(String modId) {
		mods.add(modId);
	}

	public Set<String> ids() {
		return mods;
	}
}
