/*
 * Groups the four platinum armor pieces as nested subclasses that share one armor material. The
 * private constructor means only classes nested here can extend PlatinumItem. Each piece passes
 * its own ArmorType to humanoidArmor, which takes that slot's defense and durability from the
 * shared material.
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

public abstract class PlatinumItem extends Item {
	/**
	 * The durability factor 33 is scaled per slot. Defense is 2 for boots, 5 for leggings, 7 for
	 * the chestplate, 2 for the helmet and 7 for body. Enchantability is 9, toughness 1 and
	 * knockback resistance 0, and the last key names the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_platinum")), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:platinum")));

	private PlatinumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
