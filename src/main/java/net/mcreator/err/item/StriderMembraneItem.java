/*
 * Fire-resistant food item.
 */
package net.mcreator.err.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StriderMembraneItem extends Item {
	public StriderMembraneItem(Item.Properties properties) {
		// It restores 5 hunger, and its saturation is 5 × 0.3 × 2 = 3.0.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3F).build()));
	}
}
