// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	private BoolArgumentType() {
	}

	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
