/*
 * Defines the ancient metal armor material and the four humanoid armor pieces built on it. Only
 * the nested Helmet, Chestplate, Leggings and Boots can subclass, because the constructor is
 * private. Each piece sets uncommon rarity and applies the shared material to its own slot.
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

public abstract class AncientMetalItem extends Item {
	/**
	 * With a multiplier of 37, the helmet, chestplate, leggings and boots last 407, 592, 555 and
	 * 481 points. Each piece adds 3 toughness and 0.1 knockback resistance, so a full set resists
	 * 0.4 of knockback on 20 armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_ancient_metal")), 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:ancient_metal")));

	private AncientMetalItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AncientMetalItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AncientMetalItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AncientMetalItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AncientMetalItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
