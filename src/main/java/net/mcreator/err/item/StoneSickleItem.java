/*
 * Sword-style sickle on a stone-tier tool material.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends Item {
	/**
	 * Stone harvest tier, 131 durability, 4.0 speed, no bonus damage, enchantability 2, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:stone_sickle_repair_items")));

	public StoneSickleItem(Item.Properties properties) {
		// Adds 1.5 to the player's base 1 damage, giving 2.5. The -0.8 takes base speed 4 down to
		// 3.2.
		super(properties.sword(TOOL_MATERIAL, 1.5F, -0.8F));
	}
}
