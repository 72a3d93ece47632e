/*
 * Supplies SentryPlasmaEntity's client renderer. The constructor must run with a context whose
 * model set already holds the sentry plasma layer, and the base EntityRenderer fills the state
 * that createRenderState returns.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelsentry_plasma;
import net.mcreator.err.entity.SentryPlasmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renders SentryPlasmaEntity with the sentry plasma model. The layer is baked here, so a missing
 * layer definition fails when the renderers are built rather than in the first frame.
 */
public class SentryPlasmaRenderer extends EntityRenderer<SentryPlasmaEntity, EntityRenderState> {
	private final Modelsentry_plasma model;

	public SentryPlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsentry_plasma(context.bakeLayer(Modelsentry_plasma.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A new plain state on each call; nothing plasma-specific is extracted.
		return new EntityRenderState();
	}
}
