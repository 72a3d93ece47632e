/*
 * Fires a repeater as an arrow. A non-creative player must carry a repeater bolt, and one is used
 * up. The server launches the arrow at a speed scaled by the player's fire power and wears the
 * stack, and the cooldown is scaled by cooldown time.
 */
package net.mcreator.err.procedures;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.init.ErrModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by every repeater; only the held repeater's fire power and cooldown modifiers differ.
 */
public class WoodenRepeaterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _player) || _player.getCooldowns().isOnCooldown(itemstack))
			return;
		// Creative players need no bolt and use none.
		if (!_player.getAbilities().instabuild) {
			ItemStack _bolt = ItemStack.EMPTY;
			// Scans slots in index order and stops at the first bolt stack, so the bolt comes from
			// the lowest slot holding one.
			for (int _slot = 0; _slot < _player.getInventory().getContainerSize() && _bolt.isEmpty(); _slot++)
				if (_player.getInventory().getItem(_slot).getItem() == ErrModItems.REPEATER_BOLT.get())
					_bolt = _player.getInventory().getItem(_slot);
			// With no bolt there is no shot and no cooldown.
			if (_bolt.isEmpty())
				return;
			_bolt.shrink(1);
		}
		if (world instanceof ServerLevel _level) {
			Arrow _entityToSpawn = new Arrow(EntityType.ARROW, _level);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed is 3 times fire power: the default of 1 gives 3, and 1.5 gives 4.5.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) (3 * _player.getAttributeValue(ErrModAttributes.FIRE_POWER)), 0);
			_level.addFreshEntity(_entityToSpawn);
			// Costs one durability point; a user that isn't a ServerPlayer is passed as null.
			itemstack.hurtAndBreak(1, _level, _player instanceof ServerPlayer _serverPlayer ? _serverPlayer : null, _stkprov -> {
			});
		}
		// Rounded, so a base of 20 becomes 19 with a cooldown time of 0.95.
		_player.getCooldowns().addCooldown(itemstack, (int) Math.round(20 * _player.getAttributeValue(ErrModAttributes.COOLDOWN_TIME)));
	}
}
