// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of a block or fluid state, with the values it can take. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Equality is identity here, while Minecraft treats properties of equal class, name and values
	 * as equal.
	 */
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
