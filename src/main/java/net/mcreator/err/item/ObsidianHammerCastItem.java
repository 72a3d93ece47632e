/*
 * Defines a plain item with no settings beyond the properties it is given.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class ObsidianHammerCastItem extends Item {
	public ObsidianHammerCastItem(Item.Properties properties) {
		super(properties);
	}
}
