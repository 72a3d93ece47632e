// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
