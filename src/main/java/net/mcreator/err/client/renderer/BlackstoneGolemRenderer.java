/*
 * Draws BlackstoneGolemEntity on the client. MobRenderer fills the LivingEntityRenderState from
 * createRenderState, Modelstone_golem is posed from that state, and getTextureLocation supplies
 * the texture for every draw.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelstone_golem;
import net.mcreator.err.entity.BlackstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders BlackstoneGolemEntity with the stone golem model and its own texture.
 */
public class BlackstoneGolemRenderer extends MobRenderer<BlackstoneGolemEntity, LivingEntityRenderState, Modelstone_golem> {
	/**
	 * The same id serves every blackstone golem. Identifier.parse throws at construction if the
	 * string is not a valid namespace:path.
	 */
	private final Identifier entityTexture;

	public BlackstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.7 blocks, half the golem's width.
		super(context, new Modelstone_golem(context.bakeLayer(Modelstone_golem.LAYER_LOCATION)), 0.7f);
		this.entityTexture = Identifier.parse("err:textures/entities/blackstone_golem.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The stone golem model takes the plain living state, so no subclass is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
