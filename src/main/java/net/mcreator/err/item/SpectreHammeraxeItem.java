/*
 * An axe-based tool on a netherite-tier material with 2200 durability, mining speed 10 and
 * enchantability 15, inheriting AxeItem's mining and log-stripping behaviour.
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

public class SpectreHammeraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("err:spectre_hammeraxe_repair_items")));

	public SpectreHammeraxeItem(Item.Properties properties) {
		// 11 damage becomes 12 with the player's base 1, and -3 speed gives exactly 1 attack per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties.rarity(Rarity.RARE));
	}
}
