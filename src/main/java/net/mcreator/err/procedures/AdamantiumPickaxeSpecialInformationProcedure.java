/*
 * Builds grey tooltip text from chargeMeter as a percentage of 35. For example, a chargeMeter of 7
 * gives 7/35*100 = 20, shown as "20% Charged".
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AdamantiumPickaxeSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7" + (Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("chargeMeter", 0)) / 35) * 100) + "% Charged");
	}
}
