/*
 * Defines a hostile golem whose only change to Monster is its attribute set.
 */
package net.mcreator.err.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeepslateGolemEntity extends Monster {
	public DeepslateGolemEntity(EntityType<DeepslateGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds on the default mob attributes. The builder must be registered for this entity type
	 * before a golem spawns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		// 60 health is 30 hearts, below BlackstoneGolemEntity's 70 health, 10 armor and 10 damage.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
