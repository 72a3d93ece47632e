// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core.particles;

/** Particles are drawn by the renderer, which the stand-in does not rebuild: these only name them. */
public class ParticleTypes {
	public static final ParticleOptions ENCHANTED_HIT = new ParticleOptions() {
	};
	public static final ParticleOptions LAVA = new ParticleOptions() {
	};
}
