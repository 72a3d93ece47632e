/*
 * Supplies the client renderer for AmberPlasmaEntity. The constructor turns the baked staff
 * projectile layer into a model held for the renderer's lifetime, and the base EntityRenderer
 * fills the state object from createRenderState with entity data before drawing.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelstaff_projectile;
import net.mcreator.err.entity.AmberPlasmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renders AmberPlasmaEntity with the staff projectile model. The layer is baked here, so a missing
 * layer definition fails when the renderers are built rather than in the first frame.
 */
public class AmberPlasmaRenderer extends EntityRenderer<AmberPlasmaEntity, EntityRenderState> {
	private final Modelstaff_projectile model;

	public AmberPlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelstaff_projectile(context.bakeLayer(Modelstaff_projectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No plasma-specific value is extracted, so the plain base state is enough.
		return new EntityRenderState();
	}
}
