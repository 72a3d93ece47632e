// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", new EntityType<>((type, level) -> null, MobCategory.MISC));

	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		BuiltInRegistries.ENTITY_TYPE.registerValue(Identifier.withDefaultNamespace(name), type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return "EntityType[" + id + "]";
	}

	public static void bootstrap() {
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
