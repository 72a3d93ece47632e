/*
 * Draws AdamantiteDuoEntity on the client. MobRenderer fills the HumanoidRenderState that
 * createRenderState returns from the entity, poses the HumanoidModel baked from the player layer
 * with it, and binds the one texture getTextureLocation returns.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.entity.AdamantiteDuoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders AdamantiteDuoEntity with the game's humanoid (player) model and its own texture.
 */
public class AdamantiteDuoRenderer extends MobRenderer<AdamantiteDuoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once at construction and used for every entity of this type.
	 */
	private final Identifier entityTexture;

	public AdamantiteDuoRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("err:textures/entities/adamantite_duo.png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The state must be a HumanoidRenderState because the HumanoidModel is typed to read that
		// class.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
