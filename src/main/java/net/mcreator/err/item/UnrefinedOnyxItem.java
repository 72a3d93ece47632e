/*
 * A plain item with entirely default properties and behaviour.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class UnrefinedOnyxItem extends Item {
	public UnrefinedOnyxItem(Item.Properties properties) {
		super(properties);
	}
}
