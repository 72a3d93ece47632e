/*
 * Rolls a tier for an emblem stack while its abilityStrength is 0 or missing, and records a
 * maxLevel of 4.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmblemOfBronzificationIItemInInventoryTick3Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 0) {
			// Rounding a value in [1, 4) gives tier 1 for [1, 1.5), tier 2 and tier 3 for a span
			// of one each, and tier 4 for [3.5, 4), so tiers 1 and 4 are each half as likely as 2
			// or 3.
			double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 4)));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("abilityStrength", _tagValue));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("maxLevel", 4));
		}
	}
}
