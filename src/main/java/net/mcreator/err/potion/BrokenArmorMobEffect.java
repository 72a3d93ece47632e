/*
 * Harmful status effect that plays the item-break sound when it is applied and lowers the holder's
 * armor while it lasts.
 */
package net.mcreator.err.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.item.break")));
		// The flat -2.5 armor is added before any multiplied modifiers, and the game scales it by
		// amplifier plus one, so level II gives -5.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("err", "effect.broken_armor_0"), -2.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
