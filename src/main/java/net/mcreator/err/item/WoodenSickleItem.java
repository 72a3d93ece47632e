/*
 * Sword-style sickle on a wooden-tier tool material.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSickleItem extends Item {
	/**
	 * Wooden harvest tier, 61 durability, 2.0 speed, no bonus damage, enchantability 2, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 61, 2F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:wooden_sickle_repair_items")));

	public WoodenSickleItem(Item.Properties properties) {
		// Gives 1 + 1 base = 2 damage and 4 - 0.8 = 3.2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 1.0F, -0.8F));
	}
}
