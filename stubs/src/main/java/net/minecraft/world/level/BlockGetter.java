// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** What can be read of the blocks of a world. */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);
}
