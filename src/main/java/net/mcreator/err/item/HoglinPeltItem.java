/*
 * Plain item that hands its properties to Item unchanged.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class HoglinPeltItem extends Item {
	public HoglinPeltItem(Item.Properties properties) {
		super(properties);
	}
}
