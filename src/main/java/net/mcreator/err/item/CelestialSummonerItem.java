package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic, single-stack, fire-resistant item that adds no behavior beyond those properties.
 */
public class CelestialSummonerItem extends Item {
	public CelestialSummonerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
