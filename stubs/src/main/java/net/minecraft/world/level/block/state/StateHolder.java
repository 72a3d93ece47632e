// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of a block or fluid; changing a value gives its sibling. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	/** Every state of the owner by its values, filled in by the state definition. */
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		if (next.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		S state = siblings.get(next);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	@Override
	public String toString() {
		// Prints values as a map in braces, in no set order; Minecraft prints name=value pairs in
		// brackets, and none for a block without properties.
		return owner + "" + values;
	}
}
