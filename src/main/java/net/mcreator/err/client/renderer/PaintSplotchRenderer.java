/*
 * Draws PaintSplotchEntity with ArrowRenderer's geometry. The base class fills the
 * ArrowRenderState from createRenderState and asks getTextureLocation for the image to bind.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.entity.PaintSplotchEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders PaintSplotchEntity as an arrow with its own texture; the mod has no model for it.
 */
public class PaintSplotchRenderer extends ArrowRenderer<PaintSplotchEntity, ArrowRenderState> {
	private final Identifier entityTexture;

	public PaintSplotchRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A malformed id here would make parse throw when the renderer is constructed.
		this.entityTexture = Identifier.parse("err:textures/entities/paint_splotch.png");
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
