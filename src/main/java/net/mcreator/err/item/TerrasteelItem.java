/*
 * A four-piece armour set built on one shared material. The abstract base only passes properties
 * to Item. Each nested class sets uncommon rarity and calls humanoidArmor() with its own slot, so
 * durability, defence, toughness, knockback resistance and equip sound all come from
 * ARMOR_MATERIAL.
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

public abstract class TerrasteelItem extends Item {
	/**
	 * Durability multiplier 40, enchantability 13, toughness 3.5 and knockback resistance 0.1 per
	 * piece, so a full set adds 0.4. A helmet's durability is its unit 11 × 40 = 440, and its
	 * defence is the HELMET entry, 4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_terrasteel")), 3.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("err:terrasteel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:terrasteel")));

	/**
	 * It is private, so the nested piece classes are the only subclasses possible.
	 */
	private TerrasteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TerrasteelItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TerrasteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TerrasteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TerrasteelItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
