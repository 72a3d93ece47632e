// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client: its model layers and, once resources load, its entity renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Built on first use, as the game builds its renderers when resources load after the mods registered theirs. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
		return entityRenderDispatcher;
	}
}
