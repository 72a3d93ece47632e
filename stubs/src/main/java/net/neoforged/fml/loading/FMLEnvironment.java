// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this process runs, set by the loader before any mod is constructed. */
	public static Dist dist;
}
