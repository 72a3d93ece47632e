/*
 * A pickaxe-style hammer on a stone-tier material with 231 durability, mining speed 5.5 and
 * enchantability 11.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 5.5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("err:tin_hammer_repair_items")));

	public TinHammerItem(Item.Properties properties) {
		// 5.5 damage gives 6.5 with the player's base 1, and -3.2 speed leaves 0.8 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3.2f));
	}
}
