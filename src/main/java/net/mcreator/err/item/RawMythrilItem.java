/*
 * Uncommon-rarity material item that is also fire resistant, so it survives fire and lava when
 * dropped.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMythrilItem extends Item {
	public RawMythrilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
