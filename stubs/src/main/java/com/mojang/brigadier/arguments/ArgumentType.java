// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String input);
}
