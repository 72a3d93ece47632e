/*
 * A plain material item; its uncommon rarity only changes how its name is coloured.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAdamantiumItem extends Item {
	public RawAdamantiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
