/*
 * Plain material item whose only setting is uncommon rarity, which colors its name.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichalcumAlloyItem extends Item {
	public OrichalcumAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
