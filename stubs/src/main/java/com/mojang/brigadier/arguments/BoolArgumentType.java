// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	private BoolArgumentType() {
	}

	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	@Override
	public Boolean parse(String input) {
		if (input.equals("true"))
			return true;
		if (input.equals("false"))
			return false;
		throw new IllegalArgumentException("Invalid bool, expected true or false but found '" + input + "'");
	}
}
