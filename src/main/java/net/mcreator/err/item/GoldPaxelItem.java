package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe-based multi-tool on a gold-tier material with 32 durability, speed 12 and enchantability 22;
 * as an AxeItem it keeps axe mining and block-use behavior.
 */
public class GoldPaxelItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("err:gold_paxel_repair_items")));

	public GoldPaxelItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3, at 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
