/*
 * Draws WaterDropletEntity through ArrowRenderer. createRenderState gives the state object that
 * the base class fills from the entity, and getTextureLocation returns the fixed texture for the
 * arrow shape.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.entity.WaterDropletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders WaterDropletEntity as an arrow with its own texture; the mod has no model for it.
 */
public class WaterDropletRenderer extends ArrowRenderer<WaterDropletEntity, ArrowRenderState> {
	private final Identifier entityTexture;

	public WaterDropletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The id names a file under the err namespace's textures/entities folder.
		this.entityTexture = Identifier.parse("err:textures/entities/water_droplet.png");
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected Identifier getTextureLocation(ArrowRenderState state) {
		return this.entityTexture;
	}
}
