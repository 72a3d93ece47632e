/*
 * Builds a grey italic tooltip giving the warper's stored X, Y and Z. It does not check isLinked,
 * so an unlinked stack reads 0.0 for each axis.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EnderlinkedWarperSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String dynamic = "";
		// Concatenating a double keeps its decimal part, so a stored 12 shows as 12.0.
		dynamic = "\u00A77\u00A7oLinked to X " + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("x", 0) + ", Y "
				+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("y", 0) + ", and Z "
				+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("z", 0);
		return dynamic;
	}
}
