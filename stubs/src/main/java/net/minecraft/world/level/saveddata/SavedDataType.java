// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.util.datafix.DataFixTypes;

/** The file name of a world's saved data, how to make it new and how to write and read it. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, @Nullable DataFixTypes dataFixType) {
}
