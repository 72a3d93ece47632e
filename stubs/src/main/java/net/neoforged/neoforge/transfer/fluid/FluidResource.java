// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

/** A fluid, without an amount. */
public record FluidResource(Fluid fluid) {
}
