/*
 * Epic rarity colours the name; fire resistance keeps the dropped item from burning in fire or
 * lava.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialCoreItem extends Item {
	public CelestialCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
