/*
 * Using an experium chunk takes one item from the stack and, on the server, spawns a random number
 * of experience orbs around the given point.
 */
package net.mcreator.err.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperiumChunkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before the level check, so it shrinks even when no orbs are spawned.
		itemstack.shrink(1);
		// The orb count is drawn once, from 1 to 20.
		for (int index0 = 0, count = (int) (Math.round(Mth.nextDouble(RandomSource.create(), 1, 20))); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each offset rounds a value in [-1, 1) to -1, 0 or 1, so orbs land within one
				// block of the point on each axis. Each orb's value is rounded from [10, 30),
				// giving 10 to 30 experience.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x + (Math.round(Mth.nextDouble(RandomSource.create(), -1, 1))), y + (Math.round(Mth.nextDouble(RandomSource.create(), -1, 1))),
						z + (Math.round(Mth.nextDouble(RandomSource.create(), -1, 1))), (int) (Math.round(Mth.nextDouble(RandomSource.create(), 10, 30))));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
