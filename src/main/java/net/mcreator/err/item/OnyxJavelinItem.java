/*
 * Defines an uncommon item that stacks to 16 and has no behavior of its own.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxJavelinItem extends Item {
	public OnyxJavelinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
