/*
 * Queues six custom status effects in the mob-effect registry under namespace err, each built by
 * its own effect class's no-argument constructor. Other code reaches an effect through its holder,
 * by calling BLEEDING.get() or by passing the holder where a Holder<MobEffect> is expected, once
 * registration has run.
 */
package net.mcreator.err.init;

import net.mcreator.err.potion.BleedingMobEffect;
import net.mcreator.err.potion.BrokenArmorMobEffect;
import net.mcreator.err.potion.BronzificationMobEffect;
import net.mcreator.err.potion.CelestialStabbedMobEffect;
import net.mcreator.err.potion.GravitatedMobEffect;
import net.mcreator.err.potion.PoisonResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModMobEffects {
	/**
	 * Declared first because each holder field below calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "err");
	/**
	 * Each path becomes an id such as err:bronzification, and changing a path changes the id that
	 * commands and saved effect data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRONZIFICATION = REGISTRY.register("bronzification", BronzificationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", BrokenArmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITATED = REGISTRY.register("gravitated", GravitatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	/**
	 * The suppliers are method references, so no effect is constructed until the registry event
	 * reaches this register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CELESTIAL_STABBED = REGISTRY.register("celestial_stabbed", CelestialStabbedMobEffect::new);
}
