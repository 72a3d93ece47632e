/*
 * Extends HoeItem, so it keeps hoe behaviour, and is built on the netherite-tier phantomite
 * material and shown as rare.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhantomiteMattockItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1828, 12f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_mattock_repair_items"))
    );

    public PhantomiteMattockItem(Item.Properties properties) {
        // Damage 3 plus base 1 gives 4; speed -2.6 from base 4 gives 1.4, faster than the
        // phantomite axe's 1.
        super(TOOL_MATERIAL, 3f, -2.6f, properties.rarity(Rarity.RARE));
    }
}
