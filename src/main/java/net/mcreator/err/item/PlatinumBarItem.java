/*
 * Plain material item with default properties and no rarity or behaviour.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class PlatinumBarItem extends Item {
	public PlatinumBarItem(Item.Properties properties) {
		super(properties);
	}
}
