package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Epic-rarity sword-style weapon on a netherite-tier material with 2400 durability, mining speed
 * 10, enchantability 18 and its own repair tag.
 */
public class CelestialCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("err:celestial_cutlass_repair_items")));

	public CelestialCutlassItem(Item.Properties properties) {
		// Mainhand damage is 1 + 9 = 10, at 4 - 2.2 = 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).rarity(Rarity.EPIC));
	}
}
