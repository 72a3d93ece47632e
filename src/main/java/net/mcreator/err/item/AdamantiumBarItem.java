/*
 * Plain item whose only addition is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumBarItem extends Item {
	public AdamantiumBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
