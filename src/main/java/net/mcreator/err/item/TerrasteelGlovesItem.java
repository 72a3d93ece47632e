/*
 * Uncommon item with 2031 durability and enchantability 13.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerrasteelGlovesItem extends Item {
	public TerrasteelGlovesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(2031).enchantable(13));
	}
}
