package net.mcreator.err.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only setting is a stack limit of one.
 */
public class CoinPouchItem extends Item {
	public CoinPouchItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
