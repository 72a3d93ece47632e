/*
 * Pickaxe made through Properties.pickaxe on the netherite-tier phantomite material, so it gets
 * drops from blocks outside the netherite "incorrect" tag; shown as rare.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhantomitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1828, 12f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_pickaxe_repair_items"))
    );

    public PhantomitePickaxeItem(Item.Properties properties) {
        // Damage 3 over base 1 gives 4; speed 4 - 2.8 = 1.2.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.RARE));
    }
}
