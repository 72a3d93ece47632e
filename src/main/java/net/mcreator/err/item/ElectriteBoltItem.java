package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item that stacks normally, with no behavior beyond its rarity.
 */
public class ElectriteBoltItem extends Item {
	public ElectriteBoltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
