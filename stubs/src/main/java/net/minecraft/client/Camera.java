// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client;

/** The client camera; rendering is not rebuilt, so it only keeps whether it is detached. */
public class Camera {
	@SuppressWarnings("unused") // set through the mod's CameraAccessor
	private boolean detached;
}
