/*
 * Uncommon-rarity item that is fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilChipItem extends Item {
	public MythrilChipItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
