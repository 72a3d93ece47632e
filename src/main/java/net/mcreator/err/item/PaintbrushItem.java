/*
 * Defines a plain item kept to one per stack, with no behavior of its own.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class PaintbrushItem extends Item {
	public PaintbrushItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
