/*
 * Tin armour set in which all four pieces share one armour material. The outer class has a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each one applies the humanoidArmor properties for its slot.
 */
package net.mcreator.err.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TinItem extends Item {
	/**
	 * Arguments in order: durability multiplier 13, defense per slot, enchantability 9, equip
	 * sound, zero toughness, zero knockback resistance, repair tag, and equipment asset key. The
	 * four worn pieces give 2 + 5 + 4 + 2 = 13 defense. The helmet lasts 11 × 13 = 143 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_tin")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("err:tin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:tin")));

	/**
	 * Private, so the armour types below are the only subclasses.
	 */
	private TinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TinItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TinItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
