/*
 * Item whose stacks are capped at 99 rather than the default size.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class SpectreFragmentItem extends Item {
	public SpectreFragmentItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
