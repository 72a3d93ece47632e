/*
 * Runs when a block is mined with the tool and keeps a use counter, chargeMeter, in the stack's
 * custom data. Below 35, each mined block only raises the counter by one. The next block mined
 * resets the counter to zero and clears the cube of blocks around the mined position.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AdamantiumPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double x_iterator = 0;
		double y_iterator = 0;
		double z_iterator = 0;
		// If the stack has no counter it reads as 0. Thirty-five mines bring the counter to 35, so
		// the 36th mine triggers the area break.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("chargeMeter", 0)) < 35) {
			double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("chargeMeter", 0)) + 1;
			// The update lambda needs an effectively final value, so the new count is computed
			// into _setnum first.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _setNTFun -> _setNTFun.putDouble("chargeMeter", _setnum));
		} else {
			// The counter is reset before the blocks are broken, so the next charge starts again
			// from zero.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _setNTFun -> _setNTFun.putDouble("chargeMeter", 0));
			// fully charged: break every block in a 5x5x5 cube around the mined block
			x_iterator = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				y_iterator = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					z_iterator = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						// Blocks in the err:drill_invalid tag are left untouched.
						if (!(world.getBlockState(BlockPos.containing(x + x_iterator, y + y_iterator, z + z_iterator))).is(BlockTags.create(Identifier.parse("err:drill_invalid")))) {
							BlockPos blockPos1 = BlockPos.containing(x + x_iterator, y + y_iterator, z + z_iterator);
							Block.dropResources(world.getBlockState(blockPos1), world, BlockPos.containing(x + x_iterator, y + y_iterator, z + z_iterator), null);
							// Drops were already spawned by dropResources, so destroyBlock is told
							// not to drop them again.
							world.destroyBlock(blockPos1, false);
						}
						z_iterator = z_iterator + 1;
					}
					y_iterator = y_iterator + 1;
				}
				x_iterator = x_iterator + 1;
			}
		}
	}
}
