// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package org.joml;

/** JOML's vector, as the host ships it: only the components. */
public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
