/*
 * On each call while the gauntlets are worn, sets the wearer's err:damage attack modifier to a
 * flat +2.5. The matching unequip procedure removes it by the same id.
 */
package net.mcreator.err.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TerrasteelGauntletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is removed first, so the has-check below always passes. The +2.5 attack
		// damage is then re-added under one id, and never stacks.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("err:damage"));
		if (entity instanceof LivingEntity _livingEntity1) {
			// On a player with the base attack damage of 1, this gives 3.5 bare-handed.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:damage"), 2.5, AttributeModifier.Operation.ADD_VALUE);
			// Added as permanent, so it is saved with the entity and stays until the unequip
			// procedure removes it.
			if (!_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
				_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
		}
	}
}
