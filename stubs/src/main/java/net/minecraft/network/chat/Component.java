// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.network.chat;

/** Text shown to a player: a literal string or a translation key; translating is not rebuilt, so only the string is kept. */
public interface Component {
	/**
	 * This type has no numbered line to carry an opening overview, so none is given for it.
	 */
	static Component literal(String text) {
		return new Text(text);
	}

	static Component translatable(String key, Object... args) {
		// The arguments are ignored here, unlike Minecraft, which keeps them for the translation.
		return new Text(key);
	}

	String getString();

	record Text(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
