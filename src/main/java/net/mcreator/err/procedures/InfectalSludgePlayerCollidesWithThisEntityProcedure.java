/*
 * When a player who is not sneaking touches the sludge, moves that player to the sludge entity's
 * position. Sneaking avoids the pull.
 */
package net.mcreator.err.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InfectalSludgePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity.isShiftKeyDown())) {
			{
				double _tx = entity.getX();
				double _ty = entity.getY();
				double _tz = entity.getZ();
				sourceentity.teleportTo(_tx, _ty, _tz);
				// A server player is also teleported through the connection so the client moves
				// too, keeping its current rotation.
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, sourceentity.getYRot(), sourceentity.getXRot());
			}
		}
	}
}
