// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	/** Every world in memory belongs to the one server and sees its registries. */
	default RegistryAccess registryAccess() {
		return RegistryAccess.SERVER;
	}
}
