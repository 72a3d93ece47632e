/*
 * A rare item with default behaviour; only its name colour differs from a plain item.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectreEssenceItem extends Item {
	public SpectreEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
