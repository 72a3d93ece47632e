package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item capped at one per stack, adding no behavior beyond these properties.
 */
public class EmblemOfDexterityItem extends Item {
	public EmblemOfDexterityItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
