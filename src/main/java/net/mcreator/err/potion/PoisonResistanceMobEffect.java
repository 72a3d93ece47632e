/*
 * Registers a beneficial status effect with only its category and the colour given to MobEffect.
 */
package net.mcreator.err.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040320);
	}
}
