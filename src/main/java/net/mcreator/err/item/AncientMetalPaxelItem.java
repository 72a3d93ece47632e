/*
 * Axe-based multi-tool whose stats all come from TOOL_MATERIAL; as an AxeItem it keeps axe mining
 * and block-use behavior, and the constructor forces uncommon rarity onto the caller's properties.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AncientMetalPaxelItem extends AxeItem {
	/**
	 * Arguments in order: harvest limit at netherite tier, 2000 durability, mining speed 12, no
	 * bonus damage, enchantability 10, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_paxel_repair_items")));

	public AncientMetalPaxelItem(Item.Properties properties) {
		// Mainhand damage is 1 + 6 = 7 and attack speed is 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
