/*
 * Teleports the holder to the coordinates saved on a linked warper. It damages the stack by one on
 * the server and puts the item on a 200-tick cooldown for players. A stack without isLinked does
 * nothing.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EnderlinkedWarperRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isLinked", false))) {
			// Damage is applied only on a ServerLevel, with no player and an empty callback for
			// when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// The coordinates default to 0 if missing, but isLinked is only set together with
				// them.
				double _tx = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("x", 0);
				double _ty = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("y", 0);
				double _tz = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("z", 0);
				entity.teleportTo(_tx, _ty, _tz);
				// For a server player, teleporting through the connection also moves the client,
				// keeping its current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
			}
			// At 20 ticks per second, 200 ticks is a 10-second cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
		}
	}
}
