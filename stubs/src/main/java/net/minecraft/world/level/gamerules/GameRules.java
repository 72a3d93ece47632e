// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.gamerules;

/** One world's game rule values; with no command here to change one, each rule has its default. */
public class GameRules {
	public <T> T get(GameRule<T> rule) {
		return rule.defaultValue();
	}
}
