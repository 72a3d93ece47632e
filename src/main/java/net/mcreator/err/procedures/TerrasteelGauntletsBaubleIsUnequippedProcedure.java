/*
 * Strips the err:damage attack modifier from a living wearer by id, whatever amount it carried.
 * The ancient metal gauntlets use the same id, so either unequip clears the bonus.
 */
package net.mcreator.err.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TerrasteelGauntletsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes back the bonus that the equipped tick adds under this id.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("err:damage"));
	}
}
