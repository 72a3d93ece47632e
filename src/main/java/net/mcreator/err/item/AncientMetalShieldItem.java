/*
 * Plain item with uncommon rarity, 1000 durability and a tag of items that repair it; it adds no
 * use behavior of its own.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMetalShieldItem extends Item {
	public AncientMetalShieldItem(Item.Properties properties) {
		// durability() also caps the stack at one.
		super(properties.rarity(Rarity.UNCOMMON).durability(1000).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_shield_repair_items"))));
	}
}
