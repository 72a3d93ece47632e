/*
 * Defines a hostile mob whose only change to Monster is its attribute set.
 */
package net.mcreator.err.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AdamantiteDuoEntity extends Monster {
	public AdamantiteDuoEntity(EntityType<AdamantiteDuoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the default mob attributes and replaces or adds four values. The result must be
	 * registered for the entity type before one spawns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 200 health is 100 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}
}
