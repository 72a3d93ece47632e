// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.flag;

/** Feature flags only gate content the stand-in always has, so the set keeps no flags. */
public final class FeatureFlagSet {
	private FeatureFlagSet() {
	}

	/**
	 * Unlike Minecraft, where of keeps the given flags, this stub ignores its arguments and the
	 * set stays empty.
	 */
	public static FeatureFlagSet of(String... flags) {
		return new FeatureFlagSet();
	}
}
