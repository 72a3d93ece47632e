/*
 * Builds the blaster tooltip from ammoLeft and tier in custom data. The count is shown against a
 * fixed "/128" text, and the reset code before "Ammo Left" drops the earlier formatting.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OrichalcumLightningBlasterSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// When ammoLeft is exactly 0, which includes a missing key, a line asking for ammo of the
		// stored tier comes first. A newline then follows, and the same count line the other
		// branch returns.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammoLeft", 0) == 0) {
			return "\u00A7c" + "\u00A7o" + ("Tier " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("tier", 0)) + " Ammo Required") + "\n" + "\u00A73" + "\u00A7o" + ((Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammoLeft", 0)) + " /128 " + "\u00A7r" + "Ammo Left"));
		}
		return "\u00A73" + "\u00A7o" + ((Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ammoLeft", 0)) + " /128 " + "\u00A7r" + "Ammo Left"));
	}
}
