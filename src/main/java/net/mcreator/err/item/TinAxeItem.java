/*
 * Axe on a tin material that harvests at the stone tier.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Stone harvest tier, 231 durability, 5.5 speed, no bonus damage, enchantability 11, and the
	 * axe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 5.5F, 0.0F, 11, TagKey.create(Registries.ITEM, Identifier.parse("err:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Gives 7 + 1 base = 8 damage and 4 - 3.1 = 0.9 attack speed.
		super(TOOL_MATERIAL, 7F, -3.1F, properties);
	}
}
