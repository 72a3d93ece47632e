/*
 * Defines one shared armor material and four wearable pieces, each of which hooks its own
 * procedure into the server-side inventory tick. Because the base constructor is private, only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it. Each piece picks its
 * ArmorType through humanoidArmor() and forces uncommon rarity. On every tick it first runs the
 * base tick, then, only while the stack sits in an armor slot, passes the entity and the stack to
 * its piece's procedure.
 */
package net.mcreator.err.item;

import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.err.procedures.ArditeBootsTickEventProcedure;
import net.mcreator.err.procedures.ArditeChestplateTickEventProcedure;
import net.mcreator.err.procedures.ArditeHelmetTickEventProcedure;
import net.mcreator.err.procedures.ArditeLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArditeItem extends Item {
	/**
	 * Arguments in order: durability base 30, defense points per piece, enchantability 10, equip
	 * sound, toughness 1, knockback resistance 0, repair tag, and the equipment asset id. The base
	 * is scaled per piece, so a helmet gets 30 × 11 = 330 durability and a chestplate 30 × 16 =
	 * 480. Pieces read this field when they are constructed, so assigning it later does not change
	 * pieces already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_ardite")), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("err:ardite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:ardite")));

	private ArditeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The other three pieces follow the same pattern, each with its own ArmorType and procedure.
	 */
	public static class Helmet extends ArditeItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only while worn: carried in the inventory the slot is null or a hand.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				ArditeHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ArditeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The chestplate uses the same worn-only check as the helmet. The procedure gets the
			// very stack being ticked, not a copy made here.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				ArditeChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends ArditeItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// As above, the leggings procedure runs only while the leggings are in an armor slot.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				ArditeLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends ArditeItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// As above, the boots procedure runs only while the boots are in an armor slot.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				ArditeBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
