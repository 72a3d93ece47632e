// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.gamerules;

import java.util.HashMap;
import java.util.Map;

/** One world's game rule values; a rule never set has its default. */
public class GameRules {
	private final Map<GameRule<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> rule) {
		return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue();
	}

	public <T> void set(GameRule<T> rule, T value) {
		values.put(rule, value);
	}
}
