// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
	DESTROY
}
