/*
 * Plain item with uncommon rarity, so its name shows in a different colour.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusionBarItem extends Item {
	public InfusionBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
