package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon, single-stack item whose class sets only rarity and stack size.
 */
public class EmblemOfMiningItem extends Item {
	public EmblemOfMiningItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
