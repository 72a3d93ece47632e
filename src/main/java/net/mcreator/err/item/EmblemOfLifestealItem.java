package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item capped at one per stack, with no behavior beyond these properties.
 */
public class EmblemOfLifestealItem extends Item {
	public EmblemOfLifestealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
