// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/** A world held in memory: its entities, the sounds played in it and its game rules. */
public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/** The sounds played so far, in order, for whoever wants to hear them. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts a state at pos. A new block removes the old block entity, after its side effects, and brings its own, if it has one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and any position takes a state, where Minecraft refuses positions
		// outside the build height and sends neighbour updates and client changes as the flags
		// ask.
		BlockState old = blockStates.put(pos, state);
		if (old == state)
			return false;
		if (old == null || old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.preRemoveSideEffects(pos, old);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always true here, where Minecraft's server level refuses an entity whose UUID is already
		// present.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void playSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playSound(@Nullable Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/** A sound heard on this client only. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** One game tick: every entity in the level ticks once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(getEntities()))
			entity.tick();
	}
}
