/*
 * Registers a harmful status effect with only its category and the colour given to MobEffect.
 */
package net.mcreator.err.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BronzificationMobEffect extends MobEffect {
	public BronzificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
