/*
 * Defines one shared armor material and the darksteel armor pieces built on it. Each piece applies
 * that material through humanoidArmor with its own slot and rare rarity.
 */
package net.mcreator.err.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DarksteelItem extends Item {
	/**
	 * The durability multiplier of 25 times the slot's base gives 400 for a chestplate and 325 for
	 * boots. Enchantment value is 1, the equip sound is silent, and it has no toughness or
	 * knockback resistance. Map.of rejects duplicate slot keys when the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 5,
			ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 8
	), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("err:darksteel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:darksteel")));

	/**
	 * Private, so only the nested subclasses can extend it.
	 */
	private DarksteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DarksteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends DarksteelItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
