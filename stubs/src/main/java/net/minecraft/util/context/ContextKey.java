// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/** Names a value kept on a render state; keys compare by identity. */
public final class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
