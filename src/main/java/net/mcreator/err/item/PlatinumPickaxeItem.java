/*
 * Pickaxe built from its own platinum tool material, which caps what it can harvest at the iron
 * tier.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest for drops (iron tier), 1000 durability, 6.5
	 * mining speed, no bonus damage, enchantability 9, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6.5F, 0.0F, 9, TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.8F));
	}
}
