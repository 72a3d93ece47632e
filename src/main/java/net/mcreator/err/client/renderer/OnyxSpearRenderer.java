/*
 * Supplies OnyxSpearEntity's client renderer and holds a model baked from the onyx spear layer.
 * The EntityRenderer base calls createRenderState for the state object it fills from the entity
 * before drawing.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelonyx_spear;
import net.mcreator.err.entity.OnyxSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renders OnyxSpearEntity with the onyx spear model. The layer is baked here, so a missing layer
 * definition fails when the renderers are built rather than in the first frame.
 */
public class OnyxSpearRenderer extends EntityRenderer<OnyxSpearEntity, EntityRenderState> {
	private final Modelonyx_spear model;

	public OnyxSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelonyx_spear(context.bakeLayer(Modelonyx_spear.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No spear-specific field is needed, so the base state type is returned.
		return new EntityRenderState();
	}
}
