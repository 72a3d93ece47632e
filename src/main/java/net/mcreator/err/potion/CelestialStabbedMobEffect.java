/*
 * Harmful status effect with a fixed colour, adding no attribute modifiers or sounds of its own.
 */
package net.mcreator.err.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CelestialStabbedMobEffect extends MobEffect {
	public CelestialStabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407719);
	}
}
