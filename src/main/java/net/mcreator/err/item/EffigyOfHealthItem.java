package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare item capped at one per stack, adding no behavior beyond these properties.
 */
public class EffigyOfHealthItem extends Item {
	public EffigyOfHealthItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
