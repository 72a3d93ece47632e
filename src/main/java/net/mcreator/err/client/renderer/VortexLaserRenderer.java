/*
 * Supplies VortexLaserEntity's client renderer. The context passed in bakes the laser layer into a
 * final model field and is also handed to the base EntityRenderer.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modellaser;
import net.mcreator.err.entity.VortexLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renders VortexLaserEntity with the laser model. The layer is baked here, so a missing layer
 * definition fails when the renderers are built rather than in the first frame.
 */
public class VortexLaserRenderer extends EntityRenderer<VortexLaserEntity, EntityRenderState> {
	private final Modellaser model;

	public VortexLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellaser(context.bakeLayer(Modellaser.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// The base state type matches the renderer's second generic argument.
		return new EntityRenderState();
	}
}
