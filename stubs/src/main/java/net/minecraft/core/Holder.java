// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** The registry key behind the holder; none for a direct one. */
	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		// A lambda, so two direct holders of one value are not equal, unlike Minecraft's record
		// Direct.
		return () -> value;
	}

	/** A holder bound to a key in a registry; its value is filled when the entry is registered. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}

		public boolean isBound() {
			return value != null;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey());
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
