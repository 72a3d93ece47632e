/*
 * Plain item that hands its properties to Item unchanged.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class JadeGemstoneItem extends Item {
	public JadeGemstoneItem(Item.Properties properties) {
		super(properties);
	}
}
