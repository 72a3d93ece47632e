/*
 * An item with default behaviour that never stacks above one.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class TheUnderworldItem extends Item {
	public TheUnderworldItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
