// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; no shape here depends on it. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
