/*
 * Writes tier 4 into the stack's custom data on every call, overwriting any earlier tier the tier
 * tooltips would read.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MythrilBoltItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("tier", 4));
	}
}
