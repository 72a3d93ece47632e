// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Minecraft's NONE is absent.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** A facing across the mirror's plane turns round; one along it stays. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
