// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.serialization;

/** One form that codecs write to and read from. */
public interface DynamicOps<T> {
	T createNumeric(Number value);

	DataResult<Number> getNumberValue(T input);
}
