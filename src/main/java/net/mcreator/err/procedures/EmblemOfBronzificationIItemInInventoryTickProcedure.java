/*
 * Rolls a tier for an emblem stack while its abilityStrength is 0 or missing, and records a
 * maxLevel of 3.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmblemOfBronzificationIItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 0) {
			// Rounding a value in [1, 3) gives 1 about a quarter of the time, 2 about half, and 3
			// about a quarter.
			double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 3)));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("abilityStrength", _tagValue));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("maxLevel", 3));
		}
	}
}
