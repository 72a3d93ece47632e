/*
 * Fires a staff for a player whose staff isn't cooling down. The server spawns the given
 * projectile type, plays the staff sound and wears the stack by one point, then both sides start a
 * 20-tick cooldown.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * What every staff does on a right-click; each staff's own procedure names its plasma.
 */
public class StaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack, EntityType<? extends Projectile> plasma) {
		// Non-player users do nothing, and the cooldown check stops repeat shots before anything
		// is spawned or spent.
		if (!(entity instanceof Player _player) || _player.getCooldowns().isOnCooldown(itemstack))
			return;
		if (world instanceof ServerLevel _level) {
			// The plasma leaves from the eyes along the look at speed 2.
			Projectile _entityToSpawn = plasma.create(_level, EntitySpawnReason.TRIGGERED);
			// If the type can't be created, nothing flies, but the sound, wear and cooldown still
			// follow.
			if (_entityToSpawn != null) {
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			_level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:itemm.staff.use")), SoundSource.PLAYERS, 1, 1);
			// A user that isn't a ServerPlayer is passed as null, and the break callback does
			// nothing extra.
			itemstack.hurtAndBreak(1, _level, _player instanceof ServerPlayer _serverPlayer ? _serverPlayer : null, _stkprov -> {
			});
		}
		// This sits outside the server branch, so the client also marks the cooldown; at 20 ticks
		// per second that allows one shot a second.
		_player.getCooldowns().addCooldown(itemstack, 20);
	}
}
