/*
 * Ticked procedure that swaps the chestplate's armor penalty, with the id err:rmor, for one
 * matching the stack's current durability loss. The ardite clear procedure removes this id once
 * every ardite piece is off.
 */
package net.mcreator.err.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ArditeChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:rmor"));
		if (entity instanceof LivingEntity _livingEntity1) {
			// Removing the old modifier first lets the amount follow wear each tick. For example,
			// damage 300 of a maximum of 600 gives -5*0.5 = -2.5 armor.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:rmor"), -5 * (itemstack.getDamageValue() / (double) itemstack.getMaxDamage()), AttributeModifier.Operation.ADD_VALUE);
			if (!_livingEntity1.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
				_livingEntity1.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
		}
	}
}
