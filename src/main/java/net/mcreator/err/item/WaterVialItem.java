/*
 * Item whose stacks are capped at 16 rather than the default size.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class WaterVialItem extends Item {
	public WaterVialItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
