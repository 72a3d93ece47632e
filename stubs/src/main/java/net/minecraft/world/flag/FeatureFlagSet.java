// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlagSet {
	private final Set<String> flags;

	private FeatureFlagSet(Set<String> flags) {
		this.flags = flags;
	}

	public static FeatureFlagSet of(String... flags) {
		return new FeatureFlagSet(Set.of(flags));
	}

	public boolean isEmpty() {
		return flags.isEmpty();
	}
}
