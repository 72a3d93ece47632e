/*
 * Sickle built on the sword component, with a gold-grade material of only 32 durability but mining
 * speed 12.0.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:gold_sickle_repair_items")));

	public GoldSickleItem(Item.Properties properties) {
		// Attack damage 1.0 plus the player's base 1 gives 2.0, and 4.0 minus 0.8 gives 3.2 swings
		// a second.
		super(properties.sword(TOOL_MATERIAL, 1.0F, -0.8F));
	}
}
