// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gamerules.GameRules;

/** A world held in memory: its entities, the sounds played in it and its game rules. */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/** The sounds played so far, in order, for whoever wants to hear them. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}

	@Override
	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public void playSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** One game tick: every entity in the level ticks once. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved())
				entity.tick();
	}
}
