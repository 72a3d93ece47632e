// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** A fluid standing in the world as a block. */
public class LiquidBlock extends Block implements BucketPickup {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Fluids do not flow here, so a liquid block always holds its source. */
	@Override
	public FluidState getFluidState(BlockState state) {
		return fluid.getSource(false);
	}

	/** The source goes, and the fluid's bucket comes back filled. */
	@Override
	public ItemStack pickupBlock(@Nullable LivingEntity entity, LevelAccessor level, BlockPos pos, BlockState state) {
		// No source check here, where Minecraft hands back an empty stack unless the block holds a
		// source.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
		return new ItemStack(fluid.getBucket());
	}
}
