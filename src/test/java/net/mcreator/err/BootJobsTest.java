/*
 * Checks, after a dedicated-server boot, that the mod's registries are attached and filled:
 * sounds, attributes, the game rule and mob effects. It also checks the defaults and effect
 * results a fresh player sees.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.init.ErrModGameRules;
import net.mcreator.err.init.ErrModMobEffects;
import net.mcreator.err.init.ErrModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod booted for a dedicated server, as the host boots it. */
class BootJobsTest {
	@BeforeAll
	static void boot() {
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void bootServer() {
		// The sound register must be attached to the host before its entries resolve by id.
		assertTrue(ErrModSounds.REGISTRY.isAttached());
		// The staff procedure plays this sound id, and the repeater reads the fire power
		// attribute.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:itemm.staff.use")));
		assertNotNull(BuiltInRegistries.ATTRIBUTE.getValue(Identifier.parse("err:fire_power")));
		assertEquals(ErrModGameRules.HARDER_WOOD.get(), BuiltInRegistries.GAME_RULE.getValue(Identifier.parse("err:harder_wood")));
		// Every registered sound must resolve, with its id as the failure message.
		for (var holder : ErrModSounds.REGISTRY.getEntries())
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()), holder.getId().toString());
	}

	@Test
	void playerAttributes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Both default to 1, so with no modifiers a repeater shoots at speed 3 and waits 20 ticks.
		assertEquals(1, player.getAttributeValue(ErrModAttributes.COOLDOWN_TIME));
		assertEquals(1, player.getAttributeValue(ErrModAttributes.FIRE_POWER));
	}

	@Test
	void mobEffects() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.getAttribute(Attributes.ARMOR).setBaseValue(10);
		// Base armor 10 drops to 7.5 once the effect is on, and applying it plays the item break
		// sound first.
		player.addEffect(new MobEffectInstance(ErrModMobEffects.BROKEN_ARMOR, 100));
		assertEquals(7.5, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(SoundEvents.ITEM_BREAK, level.playedSounds.get(0));
		player.addEffect(new MobEffectInstance(ErrModMobEffects.GRAVITATED, 100));
		// The game clamps gravity to 1, so the modifier itself is what shows the +2.
		assertEquals(2, player.getAttribute(Attributes.GRAVITY).getModifier(Identifier.parse("err:effect.gravitated_0")).amount());
		// A change in the number of mob effects fails here until this count is updated.
		assertEquals(6, ErrModMobEffects.REGISTRY.getEntries().size());
		assertEquals(MobEffectCategory.NEUTRAL, ErrModMobEffects.GRAVITATED.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, ErrModMobEffects.BLEEDING.get().getCategory());
	}

	@Test
	void gameRule() {
		// A fresh level's rules have the harder wood rule on by default.
		assertEquals(true, new ServerLevel().getGameRules().get(ErrModGameRules.HARDER_WOOD.get()));
	}
}
