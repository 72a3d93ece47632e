package net.mcreator.err.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InfectalSludgePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking avoids the pull. Otherwise the colliding entity moves to this entity's
		// position, and server players keep their rotation.
		if (!(sourceentity.isShiftKeyDown())) {
			{
				Entity _ent = sourceentity;
				double _tx = entity.getX();
				double _ty = entity.getY();
				double _tz = entity.getZ();
				_ent.teleportTo(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
