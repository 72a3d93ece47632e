/*
 * Hoe on the same tin material values used by the other tin tools.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHOeItem extends HoeItem {
	/**
	 * Stone harvest tier, 231 durability, 5.5 speed, enchantability 11. Repair items come from a
	 * tag spelled with the class name's odd casing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 5.5F, 0.0F, 11, TagKey.create(Registries.ITEM, Identifier.parse("err:tin_h_oe_repair_items")));

	public TinHOeItem(Item.Properties properties) {
		// Gives 3 + 1 base = 4 damage and 4 - 2.8 = 1.2 attack speed.
		super(TOOL_MATERIAL, 3.0f, -2.8F, properties);
	}
}
