/*
 * Plain item whose only addition is rare rarity, which colours its displayed name.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyaniumBarItem extends Item {
	public CyaniumBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
