/*
 * Defines a sickle that attacks like a sword, built on a netherite-tier tool material and shown
 * with uncommon rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSickleItem extends Item {
	/**
	 * Netherite mining tier, durability 2031, mining speed 9, no damage bonus, enchantability 2,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("err:netherite_sickle_repair_items")));

	public NetheriteSickleItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -0.8f).rarity(Rarity.UNCOMMON));
	}
}
