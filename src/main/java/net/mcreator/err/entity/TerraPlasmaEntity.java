/*
 * An AbstractArrow projectile that adds no behaviour of its own; ErrModEntities registers it as a
 * MISC type with a 0.5 block hitbox, and this constructor sets no owner.
 */
package net.mcreator.err.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerraPlasmaEntity extends AbstractArrow {
	public TerraPlasmaEntity(EntityType<TerraPlasmaEntity> type, Level world) {
		super(type, world);
	}

	// Nothing is left to pick up where it lands.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
