/*
 * A rare item with default behaviour; the rarity only colours its name.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortexEssenceItem extends Item {
	public VortexEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
