/*
 * Item that is not a tool but still wears down: durability 2000 also limits the stack to one, and
 * items from its repair tag mend it in an anvil.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMetalGlovesItem extends Item {
	public AncientMetalGlovesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(2000)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_gloves_repair_items"))));
	}
}
