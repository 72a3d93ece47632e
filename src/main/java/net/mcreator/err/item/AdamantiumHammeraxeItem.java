/*
 * An uncommon axe on a diamond-tier material with 2000 durability, mining speed 8 and
 * enchantability 10.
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

public class AdamantiumHammeraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("err:adamantium_hammeraxe_repair_items")));

	public AdamantiumHammeraxeItem(Item.Properties properties) {
		// Adding the player's base damage of 1, it hits for 1 + 10 + 0 = 11, and speed 4 - 3 gives
		// one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
