/*
 * An uncommon item with 1200 durability; durability() limits it to one per stack, and its repair
 * tag supplies the anvil repair items.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerrasteelShieldItem extends Item {
	public TerrasteelShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1200).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:terrasteel_shield_repair_items"))));
	}
}
