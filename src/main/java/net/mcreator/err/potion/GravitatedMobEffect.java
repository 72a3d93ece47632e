/*
 * Neutral status effect that raises the holder's gravity attribute while it is active, so they
 * fall faster.
 */
package net.mcreator.err.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GravitatedMobEffect extends MobEffect {
	public GravitatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4450561);
		// The flat +2 is added to base gravity and scaled by amplifier plus one, so level II adds
		// 4.
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("err", "effect.gravitated_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
