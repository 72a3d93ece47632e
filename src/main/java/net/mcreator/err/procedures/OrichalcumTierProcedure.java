/*
 * Sets the stack's tier to 5 on each call, replacing any stored value that the tooltips show
 * rounded.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OrichalcumTierProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("tier", 5));
	}
}
