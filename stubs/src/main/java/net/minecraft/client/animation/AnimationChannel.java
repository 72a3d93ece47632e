// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** What one bone's keyframes move: its position or its rotation. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Unlike Minecraft's, which also gets the keyframe array and a scale, this takes only the two
	 * keyframes.
	 */
	public interface Interpolation {
		Vector3f apply(float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, from, to) -> new Vector3f(lerp(alpha, from.target().x, to.target().x), lerp(alpha, from.target().y, to.target().y), lerp(alpha, from.target().z, to.target().z));

		private static float lerp(float alpha, float from, float to) {
			return from + alpha * (to - from);
		}
	}
}
