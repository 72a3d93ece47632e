/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class OnyxGemstoneItem extends Item {
	public OnyxGemstoneItem(Item.Properties properties) {
		super(properties);
	}
}
