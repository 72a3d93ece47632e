/*
 * Draws LordOfCultistsEntity with the stock player-shaped model. The base MobRenderer extracts the
 * entity into the HumanoidRenderState made here, poses the model from it, and takes the skin from
 * getTextureLocation.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.entity.LordOfCultistsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders LordOfCultistsEntity with the game's humanoid (player) model and its own texture.
 */
public class LordOfCultistsRenderer extends MobRenderer<LordOfCultistsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer, so drawing never re-parses the id.
	 */
	private final Identifier entityTexture;

	public LordOfCultistsRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("err:textures/entities/lord_of_cultists.png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh object on each call, typed to match the HumanoidModel's state parameter.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
