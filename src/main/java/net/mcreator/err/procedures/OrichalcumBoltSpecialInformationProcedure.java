/*
 * Tooltip naming the stack's tier from custom data, rounded to a whole number; tier 5 gives "Tier
 * 5 Ammo Bolt", and a missing tier gives Tier 0.
 */
package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OrichalcumBoltSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77" + "\u00A7o" + ("Tier " + Math.round((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("tier", 0)) + " Ammo Bolt");
	}
}
