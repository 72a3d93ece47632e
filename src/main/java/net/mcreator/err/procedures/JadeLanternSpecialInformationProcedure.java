/*
 * Builds the lantern tooltip from litTicks, dividing by 20 ticks a second and rounding half up: 30
 * ticks shows 2 seconds.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class JadeLanternSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77" + "\u00A7o" + (Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("litTicks", 0) / 20) + " seconds left of lighting");
	}
}
