// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

/** Where a block entity reads back what it kept. */
public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
}
