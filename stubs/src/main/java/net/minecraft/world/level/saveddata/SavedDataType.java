// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

/** The file name of a world's saved data and how to make it new. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
