// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", new EntityType<>((type, level) -> null, 0.6F, 1.8F));
	public static final EntityType<Arrow> ARROW = register("arrow", new EntityType<>(Arrow::new, 0.5F, 0.5F));
	public static final EntityType<ItemEntity> ITEM = register("item", new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), 0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", new EntityType<>((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), 0.5F, 0.5F));

	private final EntityFactory<T> factory;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		BuiltInRegistries.ENTITY_TYPE.registerValue(Identifier.withDefaultNamespace(name), type);
		return type;
	}

	/** The host answers null for a type its world's features leave out; the stand-in leaves none out. */
	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return "EntityType[" + id + "]";
	}

	public static void bootstrap() {
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category only steers natural spawning, which is not rebuilt here. */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is dropped here; in the game it sets the type's description id and loot table.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
