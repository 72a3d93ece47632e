/*
 * Ticked procedure that refreshes the boots' armor penalty under the id err:or, scaling it with
 * how worn the stack is. The ardite clear procedure removes this id once no ardite piece is worn.
 */
package net.mcreator.err.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ArditeBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:or"));
		if (entity instanceof LivingEntity _livingEntity1) {
			// The penalty runs from 0 when the item is new to -5 at full wear. For example, damage
			// 100 of a maximum of 400 gives -5*0.25 = -1.25 armor. The double cast keeps integer
			// division from rounding the ratio to 0.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:or"), -5 * (itemstack.getDamageValue() / (double) itemstack.getMaxDamage()), AttributeModifier.Operation.ADD_VALUE);
			if (!_livingEntity1.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
				_livingEntity1.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
		}
	}
}
