/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class PaintGunItem extends Item {
	public PaintGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
