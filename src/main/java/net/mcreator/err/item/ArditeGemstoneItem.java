/*
 * Plain item with default behaviour set entirely by the supplied properties.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class ArditeGemstoneItem extends Item {
	public ArditeGemstoneItem(Item.Properties properties) {
		super(properties);
	}
}
