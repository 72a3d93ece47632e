/*
 * Rolls a tier for an emblem stack while its abilityStrength is 0 or missing, and records a
 * maxLevel of 2.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmblemOfBronzificationIItemInInventoryTick2Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 0) {
			// Mth.nextDouble returns a value in [1, 2), and rounding turns values below 1.5 into 1
			// and the rest into 2, about half each.
			double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 2)));
			// Once a nonzero value is written, the check above fails, so each stack rolls only
			// once.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("abilityStrength", _tagValue));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("maxLevel", 2));
		}
	}
}
