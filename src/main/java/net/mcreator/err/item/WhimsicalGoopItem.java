/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class WhimsicalGoopItem extends Item {
	public WhimsicalGoopItem(Item.Properties properties) {
		super(properties);
	}
}
