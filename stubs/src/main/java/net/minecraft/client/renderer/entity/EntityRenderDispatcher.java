// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Picks the renderer of an entity's type. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher(EntityModelSet models) {
		// Built once here; Minecraft rebuilds its renderers on each resource reload.
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}
}
