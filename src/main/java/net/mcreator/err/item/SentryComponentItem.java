/*
 * Item marked rare, which only changes how its name is shown.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SentryComponentItem extends Item {
	public SentryComponentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
