/*
 * An item with default behaviour, limited to a stack of one.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class WaterSprayerItem extends Item {
	public WaterSprayerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
