// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

/** Where a block entity writes what it keeps. */
public interface ValueOutput {
	<T> void store(String key, Codec<T> codec, T value);
}
