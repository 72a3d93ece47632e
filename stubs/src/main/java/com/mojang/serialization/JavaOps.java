// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.serialization;

/** Plain Java values. */
public class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();

	@Override
	public Object createNumeric(Number value) {
		return value;
	}

	@Override
	public DataResult<Number> getNumberValue(Object input) {
		return input instanceof Number number ? DataResult.success(number) : DataResult.error(() -> "Not a number: " + input);
	}
}
