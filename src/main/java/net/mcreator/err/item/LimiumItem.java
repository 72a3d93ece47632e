/*
 * Defines the limium armor set as one shared armor material and four nested piece classes. The
 * pieces differ only in the armor type they pass to humanoidArmor. The private outer constructor
 * limits subclassing to these nested pieces. The pieces have no behavior beyond what the material
 * gives them.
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

public abstract class LimiumItem extends Item {
	/**
	 * Durability 20 multiplies each type's base, so a chestplate has 16 × 20 = 320 uses and boots
	 * have 13 × 20 = 260. Defense is 2/6/5/2 for helmet, chestplate, leggings and boots, with no
	 * toughness or knockback resistance. The pieces read this field when they are constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_limium")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("err:limium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:limium")));

	private LimiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LimiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LimiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LimiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LimiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
