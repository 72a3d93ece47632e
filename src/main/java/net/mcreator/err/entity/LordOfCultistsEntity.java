/*
 * A hostile mob with only Monster's inherited behaviour, set apart by its stats; ErrModEntities
 * registers it at 0.8 by 2.4 blocks and feeds createAttributes to the attribute event.
 */
package net.mcreator.err.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LordOfCultistsEntity extends Monster {
	public LordOfCultistsEntity(EntityType<LordOfCultistsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It moves at the cultist's speed of 0.3 but has ten times the cultist's 30 health, plus 10
	 * armor and 12 damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
