/*
 * Defines a rare item limited to one per stack, with no behavior beyond these properties.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscNautilusItem extends Item {
	public MusicDiscNautilusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
