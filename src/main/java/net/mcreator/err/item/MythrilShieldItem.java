/*
 * Defines an uncommon item with 900 durability, which also keeps it to one per stack. It is
 * repaired with items from its own tag and has no behavior of its own.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilShieldItem extends Item {
	public MythrilShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(900).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_shield_repair_items"))));
	}
}
