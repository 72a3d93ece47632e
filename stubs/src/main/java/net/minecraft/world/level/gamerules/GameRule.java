// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

/** A game rule; commands, saving and the rule screen are not rebuilt, so only its default is kept. */
public final class GameRule<T> {
	private final T defaultValue;

	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, VisitorCaller<T> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
