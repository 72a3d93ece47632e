// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.brigadier.arguments;

/** How a command argument is read; commands are not rebuilt here. */
public interface ArgumentType<T> {
}
