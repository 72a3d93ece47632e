// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A handle to a registry entry, known by id before the entry is registered. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Looked up again on every call, where NeoForge caches the holder once bound.
	 */
	private Holder.Reference<R> reference() {
		Registry<R> registry = BuiltInRegistries.registry(ResourceKey.createRegistryKey(key.registry()));
		return registry.getOrCreateHolder(key.identifier());
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Holder.Reference<R> ref = reference();
		if (!ref.isBound())
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) ref.value();
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.identifier();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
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
		return "DeferredHolder{" + key + "}";
	}
}
