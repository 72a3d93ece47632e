/*
 * Defines one adamantite armor material and four armor pieces that use it. The private constructor
 * means only the nested Helmet, Chestplate, Leggings and Boots can extend the class. Each piece
 * marks its properties with uncommon rarity and applies the shared material to its own slot.
 */
package net.mcreator.err.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AdamantiteItem extends Item {
	/**
	 * The first 35 multiplies each slot's base durability, so a helmet lasts 11 times 35 = 385
	 * points and a chestplate 16 times 35 = 560. The four worn pieces give 3 + 6 + 8 + 3 = 20
	 * armor, with 2.5 toughness each and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_adamantite")), 2.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("err:adamantite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:adamantite")));

	private AdamantiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdamantiteItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdamantiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdamantiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdamantiteItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
