package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmblemOfBronzificationIIISpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String flavour = "";
		// The section-sign codes make the text grey and italic. The test is exact double equality,
		// so a value such as 2.5 falls through to ???.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 1) {
			flavour = "\u00A77\u00A7oTier I Bluntbound Emblem";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 2) {
			flavour = "\u00A77\u00A7oTier II Bluntbound Emblem";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 3) {
			flavour = "\u00A77\u00A7oTier III Bluntbound Emblem";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 4) {
			flavour = "\u00A77\u00A7oTier IV Bluntbound Emblem";
		} else {
			flavour = "\u00A77\u00A7oTier ??? Bluntbound Emblem";
		}
		return flavour;
	}
}
