package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon, single-stack item whose class sets nothing but rarity and stack size.
 */
public class EmblemOfBroadminingItem extends Item {
	public EmblemOfBroadminingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
