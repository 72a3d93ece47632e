/*
 * Right-click action that flings the user along their view direction and draws a particle line
 * ahead of them. Players whose cooldown for this stack is still running get nothing. Otherwise the
 * hand swings, velocity is set, and a 40-tick cooldown starts.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AdamantiumGrapplingHookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		double move = 0;
		// Non-players have no cooldown tracker, so they always pass this check.
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			distance = 0;
			move = 5;
			// Fifty particles are placed at distances 0 to 49 along the look vector. Because the
			// look vector has length one, the velocity is 5 blocks per tick each time it is set.
			for (int index0 = 0; index0 < 50; index0++) {
				world.addParticle(ParticleTypes.ENCHANTED_HIT, (x + entity.getLookAngle().x * distance), (y + entity.getLookAngle().y * distance), (z + entity.getLookAngle().z * distance), 0, 0, 0);
				distance = distance + 1;
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * move), (entity.getLookAngle().y * move), (entity.getLookAngle().z * move)));
			}
			// 40 ticks is two seconds at the normal 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 40);
		}
	}
}
