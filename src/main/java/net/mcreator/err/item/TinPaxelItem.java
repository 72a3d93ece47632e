/*
 * An axe-based tool using the tin hammer's stone-tier numbers: 231 durability, speed 5.5 and
 * enchantability 11, with its own repair tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPaxelItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 5.5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("err:tin_paxel_repair_items")));

	public TinPaxelItem(Item.Properties properties) {
		// 3 damage gives 4 with the base 1, and -2.8 speed gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
