// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
