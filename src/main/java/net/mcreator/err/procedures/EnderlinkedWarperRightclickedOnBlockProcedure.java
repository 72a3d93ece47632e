package net.mcreator.err.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EnderlinkedWarperRightclickedOnBlockProcedure {
	/**
	 * Links only when the clicked block is in the err:beds tag. It stores the raw x, y and z
	 * given, not the block position, and relinking overwrites the previous target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("err:beds")))) {
			String _tagName = "x";
			double _tagValue = x;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			String _tagName1 = "y";
			double _tagValue1 = y;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName1, _tagValue1));
			String _tagName2 = "z";
			double _tagValue2 = z;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName2, _tagValue2));
			String _tagName3 = "isLinked";
			boolean _tagValue3 = true;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName3, _tagValue3));
		}
	}
}
