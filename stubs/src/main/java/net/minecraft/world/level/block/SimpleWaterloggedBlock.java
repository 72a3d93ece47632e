// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block;

/** A block that can hold a water source; buckets are not rebuilt, so it only marks the block. */
public interface SimpleWaterloggedBlock {
}
