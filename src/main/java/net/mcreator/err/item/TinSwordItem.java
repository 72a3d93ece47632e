/*
 * Sword on the same tin material values used by the other tin tools.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	/**
	 * Stone harvest tier, 231 durability, 5.5 speed, enchantability 11, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 5.5F, 0.0F, 11, TagKey.create(Registries.ITEM, Identifier.parse("err:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Gives 4.5 + 1 base = 5.5 damage and 4 - 2.4 = 1.6 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4.5F, -2.4F));
	}
}
