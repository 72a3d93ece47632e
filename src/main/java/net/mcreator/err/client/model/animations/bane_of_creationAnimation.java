/*
 * Holds one static animation definition that the keyframe animation system samples by elapsed
 * time, matching each channel name to a model part of that name and blending LINEAR keyframes in a
 * straight line.
 */
package net.mcreator.err.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The infectal sludge's idle: the body bobs and the head sways, looping every two seconds. Bones
 * are named as in Modelbane_of_creation.
 */
public class bane_of_creationAnimation {
	/**
	 * Because looping() is set and the 2.0 s keyframes repeat the 0.0 s values, playback wraps
	 * without a jump. Worked case: at 0.5 s the body is halfway to its 1-unit y offset (0.5), and
	 * the head roll is halfway from -10 to 10 degrees, so 0 degrees.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
