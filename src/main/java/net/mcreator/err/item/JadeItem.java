/*
 * Defines the jade armor set as one shared armor material and four pieces. Each piece is a nested
 * subclass that passes the material and its own armor type into the item properties. The outer
 * constructor is private, so only these nested pieces can extend the class. Every server tick the
 * game calls each piece's inventoryTick. While the piece sits in an armor slot, that method hands
 * the entity and the stack to the piece's own tick procedure.
 */
package net.mcreator.err.item;

import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.err.procedures.JadeBootsTickEventProcedure;
import net.mcreator.err.procedures.JadeChestplateTickEventProcedure;
import net.mcreator.err.procedures.JadeHelmetTickEventProcedure;
import net.mcreator.err.procedures.JadeLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class JadeItem extends Item {
	/**
	 * Durability 18 multiplies each type's base, so a helmet has 11 × 18 = 198 uses and boots have
	 * 13 × 18 = 234. Defense per piece is 2/5/4/2 for helmet, chestplate, leggings and boots, and
	 * toughness and knockback resistance are 0. The BODY entry is not read by the humanoid pieces
	 * here. Each piece reads this field when it is constructed, so reassigning the field later
	 * does not change pieces already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_jade")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("err:jade_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("err:jade")));

	private JadeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JadeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Called each tick for the stack wherever it sits in the entity's inventory. The
		 * ServerLevel parameter means this runs on the server.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only while worn: carried in the inventory the slot is null or a hand.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				JadeHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The null check must come before isArmor(), because the slot is null when the
			// chestplate is not in an equipment slot.
			if (equipmentSlot != null && equipmentSlot.isArmor())
				JadeChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot != null && equipmentSlot.isArmor())
				JadeLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends JadeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot != null && equipmentSlot.isArmor())
				JadeBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
