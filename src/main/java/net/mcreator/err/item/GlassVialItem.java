/*
 * Plain item limited to stacks of 16 rather than the usual 64.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class GlassVialItem extends Item {
	public GlassVialItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
