/*
 * Re-applies an armor modifier to the wearer on each call, sized by how worn the given stack is.
 * The helmet, boots and leggings procedures use their own ids, so the four pieces add up to at
 * most 4 × 2.5 = 10 armor.
 */
package net.mcreator.err.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps the "err:rmor" armor bonus in step with the given stack's damage.
 */
public class JadeChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Removing first lets the value be recomputed on every call. Otherwise the old amount
		// would stay after further damage.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:rmor"));
		// The cast to double keeps the ratio fractional; integer division would give 0 until the
		// stack broke. The stack is expected to have a positive max damage.
		if (entity instanceof LivingEntity _entity) {
			// Bonus grows with wear, from 0 up to 2.5. For example, 100 damage of 400 max gives
			// 0.625.
			AttributeModifier _ampl = new AttributeModifier(Identifier.parse("err:rmor"),
					2.5 * ((double) itemstack.getDamageValue() / itemstack.getMaxDamage()),
					AttributeModifier.Operation.ADD_VALUE);
			// Right after the removal this check is always true. A permanent modifier is saved
			// with the entity, so the last value stays until the next call replaces it.
			if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(_ampl.id()))
				_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(_ampl);
		}
	}
}
