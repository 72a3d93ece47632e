/*
 * Draws MythrilOrbEntity through ArrowRenderer. The base class fills the ArrowRenderState returned
 * by createRenderState from the entity and draws the arrow shape with the texture from
 * getTextureLocation.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.entity.MythrilOrbEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders MythrilOrbEntity as an arrow with its own texture; the mod has no model for it.
 */
public class MythrilOrbRenderer extends ArrowRenderer<MythrilOrbEntity, ArrowRenderState> {
	/**
	 * Parsed once; every mythril orb gets this same texture whatever its state.
	 */
	private final Identifier entityTexture;

	public MythrilOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.entityTexture = Identifier.parse("err:textures/entities/mythril_orb.png");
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
