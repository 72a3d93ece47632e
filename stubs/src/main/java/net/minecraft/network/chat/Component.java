// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.network.chat;

/** Text shown to a player: a literal string or a translation key, with its arguments. */
public interface Component {
	static Component literal(String text) {
		return new Text(text, false, new Object[0]);
	}

	static Component translatable(String key, Object... args) {
		return new Text(key, true, args);
	}

	static Component empty() {
		return literal("");
	}

	String getString();

	record Text(String text, boolean translatable, Object[] args) implements Component {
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
