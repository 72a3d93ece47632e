/*
 * While the item is in use, clears blocks along the holder's line of sight each tick. It steps 50
 * blocks out from (x, y, z) and emits a particle at each step. At each step it sets a 3×3×3 cube
 * to air, skipping blocks in a tag. Every cleared position feeds a per-player counter, and when
 * the counter wraps, the item is damaged and the holder is set on fire.
 */
package net.mcreator.err.procedures;

import net.mcreator.err.network.ErrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MythrilLaserDrillEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// distance runs from 0 to 49 along the unit look vector, which is read fresh for every
		// position.
		for (int index0 = 0; index0 < 50; index0++) {
			// Each step's particle lies on the look line.
			world.addParticle(ParticleTypes.LAVA, x + entity.getLookAngle().x * distance, y + entity.getLookAngle().y * distance, z + entity.getLookAngle().z * distance, 0, 0, 0);
			// Neighbouring cubes are one block apart and overlap, so the same position can be
			// tested more than once in a call.
			sx = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sy = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					sz = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						// Blocks in the err:drill_invalid tag are left alone and do not count
						// toward the counter.
						if (!world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x * distance + sx, y + entity.getLookAngle().y * distance + sy, z + entity.getLookAngle().z * distance + sz)).is(BlockTags.create(Identifier.parse("err:drill_invalid")))) {
							world.setBlock(BlockPos.containing(x + entity.getLookAngle().x * distance + sx, y + entity.getLookAngle().y * distance + sy, z + entity.getLookAngle().z * distance + sz), Blocks.AIR.defaultBlockState(), 3);
							// A counter at 5833 rises to 5834. The next cleared block finds it not
							// below 5834, resets it to 0 and costs durability, which happens once
							// every 5835 clears.
							if ((entity.getData(ErrModVariables.PLAYER_VARIABLES)).mining_maximus < 5834) {
								{
									ErrModVariables.PlayerVariables _vars = entity.getData(ErrModVariables.PLAYER_VARIABLES);
									_vars.mining_maximus = (entity.getData(ErrModVariables.PLAYER_VARIABLES)).mining_maximus + 1;
									_vars.markSyncDirty();
								}
							} else {
								{
									ErrModVariables.PlayerVariables _vars = entity.getData(ErrModVariables.PLAYER_VARIABLES);
									_vars.mining_maximus = 0;
									_vars.markSyncDirty();
								}
								// hurtAndBreak needs a ServerLevel, so durability drops only on
								// the server, while the fire is applied on either side.
								if (world instanceof ServerLevel _level)
									itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
									});
								entity.igniteForSeconds(5);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			distance = distance + 1;
		}
	}
}
