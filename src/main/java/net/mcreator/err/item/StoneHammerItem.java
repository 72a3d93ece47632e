/*
 * A pickaxe-style hammer on a stone-tier material with 131 durability, mining speed 4 and
 * enchantability 5.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("err:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		// 5 damage gives 6 with the player's base 1, and -3.2 speed leaves 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
