/*
 * Defines a thrown projectile whose flight and hit handling come from ThrowableItemProjectile and
 * whose shown item comes from getDefaultItem.
 */
package net.mcreator.err.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** Drawn by ThrownItemRenderer as the electrite bolt item. */
public class ElectricBoltEntity extends ThrowableItemProjectile {
	public ElectricBoltEntity(EntityType<ElectricBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is looked up by id on each call, so it must be registered as err:electrite_bolt
		// before any bolt needs it.
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("err", "electrite_bolt"));
	}
}
