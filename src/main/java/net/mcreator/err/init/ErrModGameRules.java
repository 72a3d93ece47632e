/*
 * Registers the mod's boolean game rules through one helper that fills in the vanilla GameRule
 * constructor with parsing, codec and integer mapping. One rule, harder_wood, is defined, and it
 * defaults to true.
 */
package net.mcreator.err.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModGameRules {
	/**
	 * Must stay above HARDER_WOOD because static fields initialise in textual order and
	 * registerBoolean reads REGISTRY.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "err");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> HARDER_WOOD = registerBoolean("harder_wood", GameRuleCategory.MISC, true);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// Codec.BOOL serialises the value and BoolArgumentType.bool parses it in commands. b ? 1 :
		// 0 turns it into an integer, so true gives 1 and false gives 0. The empty FeatureFlagSet
		// requires no flag.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
