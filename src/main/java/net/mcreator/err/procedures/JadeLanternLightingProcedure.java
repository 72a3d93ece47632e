/*
 * Moves a light block so it follows the holder while the stack's litTicks stays at 1 or more. Each
 * call first clears any light blocks in a cube above the position, then places one at its centre,
 * then spends one tick of charge.
 */
package net.mcreator.err.procedures;

import net.mcreator.err.init.ErrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JadeLanternLightingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A missing key reads as 0, so an uncharged stack does nothing; a fraction such as 0.5 is
		// also skipped.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("litTicks", 0) >= 1) {
			// The loops walk sx -1..1, sy 2..4 and sz -1..1, which gives 27 positions centred on
			// (x, y+3, z).
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = 2;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == ErrModBlocks.JADE_LANTERN_LIGHT.get()) {
							// Flag 3 updates neighbours and sends the change to clients.
							world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), Blocks.AIR.defaultBlockState(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Only air is replaced, so the light never overwrites another block; a light already
			// at the centre was just cleared above.
			if (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z), ErrModBlocks.JADE_LANTERN_LIGHT.get().defaultBlockState(), 3);
			}
			{
				// The value is read again and lowered by one per call, e.g. 100 becomes 99, then
				// written back onto the stack.
				double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("litTicks", 0) - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("litTicks", _setnum));
			}
		}
	}
}
