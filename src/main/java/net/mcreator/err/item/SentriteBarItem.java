/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class SentriteBarItem extends Item {
	public SentriteBarItem(Item.Properties properties) {
		super(properties);
	}
}
