// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The value a channel reaches at a time (seconds), and how it gets there from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
