// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry of one kind of object, kept in insertion order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<T> registerValue(Identifier id, Object value) {
		// Registration is never frozen here, unlike Minecraft, which refuses new entries once a
		// registry is frozen.
		if (byId.containsKey(id) && byId.get(id).isBound())
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		Holder.Reference<T> ref = getOrCreateHolder(id);
		ref.value = (T) value;
		byValue.put((T) value, ref);
		return ref;
	}

	public Holder.Reference<T> getOrCreateHolder(Identifier id) {
		return byId.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.create(key, i), null));
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> ref = byId.get(id);
		// Any unknown id gives null, even for items, blocks, fluids and entity types, which fall
		// back to a default entry in Minecraft.
		return ref == null || !ref.isBound() ? null : ref.value;
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.identifier());
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(byId.get(id)).filter(Holder.Reference::isBound);
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.identifier());
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key.identifier()));
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().identifier();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? Holder.direct(value) : ref;
	}

	public boolean containsKey(Identifier id) {
		return getValue(id) != null;
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<Holder.Reference<T>> holders() {
		return byValue.values();
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
