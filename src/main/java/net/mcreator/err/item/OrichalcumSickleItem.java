/*
 * Sword-style sickle on a diamond-tier material with enchantability 2; unlike the other orichalcum
 * items, it sets no rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_sickle_repair_items")));

	public OrichalcumSickleItem(Item.Properties properties) {
		// Damage 1 + 2.75 = 3.75; speed 4 - 0.8 = 3.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2.75f, -0.8f));
	}
}
