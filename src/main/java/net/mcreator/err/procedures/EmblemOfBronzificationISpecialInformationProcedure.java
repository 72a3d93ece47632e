package net.mcreator.err.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmblemOfBronzificationISpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String flavour = "";
		// The section-sign codes make the text grey and italic, and each branch copies the tag
		// again before comparing.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 1) {
			flavour = "\u00A77\u00A7oTier I Hookbound Emblem";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 2) {
			flavour = "\u00A77\u00A7oTier II Hookbound Emblem";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("abilityStrength", 0) == 3) {
			flavour = "\u00A77\u00A7oTier III Hookbound Emblem";
		} else {
			flavour = "\u00A77\u00A7oTier ??? Hookbound Emblem";
		}
		return flavour;
	}
}
