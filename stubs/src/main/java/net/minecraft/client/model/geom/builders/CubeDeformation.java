// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model.geom.builders;

/** How far a box grows past its size on each side, as armour layers do. */
public record CubeDeformation(float grow) {
	/**
	 * Growth is one value on every side here; Minecraft's CubeDeformation can grow each axis
	 * separately.
	 */
	public static final CubeDeformation NONE = new CubeDeformation(0);
}
