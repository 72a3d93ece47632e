/*
 * Material item given uncommon rarity, which only changes how its name is shown.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerracrystalGemstoneItem extends Item {
	public TerracrystalGemstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
