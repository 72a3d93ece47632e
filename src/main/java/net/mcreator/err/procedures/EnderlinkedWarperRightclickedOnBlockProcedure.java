/*
 * When the warper is used on a block in the err:beds tag, stores the clicked coordinates and
 * isLinked=true in the stack's custom data. The right-click and tooltip procedures later read
 * these values back.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EnderlinkedWarperRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// BlockPos.containing floors the coordinates only for this block test. The raw doubles
		// that were passed in are what get stored.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("err:beds")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("x", x));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("y", y));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("z", z));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isLinked", true));
		}
	}
}
