/*
 * Sickle built on the sword component, with the mythril numbers of 1825 durability and speed 8.5
 * but enchantability 2 rather than the 12 the other mythril tools use.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_sickle_repair_items")));

	public MythrilSickleItem(Item.Properties properties) {
		// Attack damage 2.75 plus the player's base 1 gives 3.75, and 4.0 minus 0.8 gives 3.2
		// swings a second; no rarity is set.
		super(properties.sword(TOOL_MATERIAL, 2.75F, -0.8F));
	}
}
