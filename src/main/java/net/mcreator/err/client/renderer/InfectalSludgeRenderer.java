/*
 * Draws the infectal sludge entity with the baked bane_of_creation model, one fixed texture, a 0.5
 * shadow radius and the shaking effect always on. A nested model subclass plays the idle keyframe
 * animation each frame. That animation needs the live entity's animation state, so a client event
 * subscriber registers a render state modifier. The modifier copies the entity into the render
 * state under ENTITY_KEY during extraction, and setupAnim reads it back later.
 */
package net.mcreator.err.client.renderer;

import java.util.Map;

import net.mcreator.err.client.model.Modelbane_of_creation;
import net.mcreator.err.client.model.animations.bane_of_creationAnimation;
import net.mcreator.err.entity.InfectalSludgeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class InfectalSludgeRenderer extends MobRenderer<InfectalSludgeEntity, LivingEntityRenderState, Modelbane_of_creation> {
	private final Identifier entityTexture;

	public InfectalSludgeRenderer(EntityRendererProvider.Context context) {
		// The base renderer gets the animated subclass rather than the plain model, so every pose
		// goes through the idle animation; 0.5f is the shadow radius.
		super(context, new InfectalSludgeRenderer.AnimatedModel(context.bakeLayer(Modelbane_of_creation.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("err:textures/entities/bane_of_creation.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectalSludgeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Returning true for every state makes the base living renderer add its shaking body rotation
	 * to every infectal sludge on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends Modelbane_of_creation {
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(bane_of_creationAnimation.idle);
		}

		/**
		 * Bakes the animation against this model's parts. If that throws IllegalArgumentException,
		 * it bakes a zero-length, non-looping animation with no channels instead, so construction
		 * still succeeds and the model stays in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the animation writes onto the current part transforms;
			// without the reset, the previous frame's pose would carry over.
			root().getAllParts().forEach(ModelPart::resetPose);

			// This relies on the EntityStateAdder modifier having stored the entity during
			// extraction. Speed 1F plays the idle clip at normal rate, timed by the state's age in
			// ticks.
			InfectalSludgeEntity entity = state.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<InfectalSludgeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("err:infectal_sludge_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(InfectalSludgeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
