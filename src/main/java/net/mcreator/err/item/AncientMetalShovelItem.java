/*
 * Shovel on a netherite-tier material with 2000 durability, mining speed 16 and enchantment value
 * 10, marked uncommon.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AncientMetalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_shovel_repair_items")));

	public AncientMetalShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed, so the base speed of 4 drops to 1 swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
