/*
 * Uncommon-rarity item with no other changes, and it is not fire resistant.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilPlateItem extends Item {
	public MythrilPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
