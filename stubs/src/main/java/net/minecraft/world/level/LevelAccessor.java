// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** What procedures see of a world. */
public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Sets air in the block's place, dropping its item first when asked; false if it was air. */
	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		// Air always takes the place here, where Minecraft leaves the block's fluid and also plays
		// the break sound and particles.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	boolean addFreshEntity(Entity entity);

	void playSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
