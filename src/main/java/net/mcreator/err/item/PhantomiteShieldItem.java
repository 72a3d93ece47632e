/*
 * A rare item with 1100 durability; durability() also caps the stack at one, and items in its
 * repair tag mend it in an anvil.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomiteShieldItem extends Item {
	public PhantomiteShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(1100).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_shield_repair_items"))));
	}
}
