/*
 * Sickle built on the sword component, with an iron-grade material of 250 durability and mining
 * speed 6.0.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:iron_sickle_repair_items")));

	public IronSickleItem(Item.Properties properties) {
		// Attack damage 2.0 plus the player's base 1 gives 3.0, and 4.0 minus 0.8 gives 3.2 swings
		// a second.
		super(properties.sword(TOOL_MATERIAL, 2.0F, -0.8F));
	}
}
