// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

/** Where a block asks for a later tick; fluids do not flow here, so nothing hands one out. */
public interface ScheduledTickAccess {
	void scheduleTick(BlockPos pos, Fluid fluid, int delay);
}
