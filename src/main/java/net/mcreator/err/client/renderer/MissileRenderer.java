/*
 * Supplies MissileEntity's client renderer. The constructor uses the context only to bake the
 * missile layer into a model stored for the renderer's lifetime, and the base class takes its
 * state object from createRenderState.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelmissile;
import net.mcreator.err.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renders MissileEntity with the missile model. The layer is baked here, so a missing layer
 * definition fails when the renderers are built rather than in the first frame.
 */
public class MissileRenderer extends EntityRenderer<MissileEntity, EntityRenderState> {
	private final Modelmissile model;

	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmissile(context.bakeLayer(Modelmissile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// The base state carries everything that is extracted for a missile.
		return new EntityRenderState();
	}
}
