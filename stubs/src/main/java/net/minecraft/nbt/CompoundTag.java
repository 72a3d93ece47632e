// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;

/** Named values; numbers are kept as doubles, read back in whichever type is asked for. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag copy() {
		// Values are shared, not deep-copied, unlike Minecraft's copy.
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	/** The value as its codec writes it in plain Java values. */
	public <T> void store(String key, Codec<T> codec, T value) {
		tags.put(key, codec.encodeStart(JavaOps.INSTANCE, value).getOrThrow());
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		return tags.containsKey(key) ? codec.parse(JavaOps.INSTANCE, tags.get(key)).result() : Optional.empty();
	}

	public String getStringOr(String key, String fallback) {
		return tags.get(key) instanceof String s ? s : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		// Only a stored Double counts; an Integer written by store gives the fallback, unlike
		// Minecraft, which reads any number.
		return tags.get(key) instanceof Double d ? d : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return tags.get(key) instanceof Boolean b ? b : fallback;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
