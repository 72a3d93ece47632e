// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.projectile;

/** An entity drawn as the item it supplies. */
public interface ItemSupplier {
}
