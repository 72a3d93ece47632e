/*
 * Defines a plain item that uses only the properties passed in.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class ObsidianFragmentCastItem extends Item {
	public ObsidianFragmentCastItem(Item.Properties properties) {
		super(properties);
	}
}
