/*
 * Defines an uncommon item that passes its stack to a procedure each server tick while it is in an
 * inventory. The procedure sees only the stack, not the holder or the level.
 */
package net.mcreator.err.item;

import javax.annotation.Nullable;

import net.mcreator.err.procedures.MythrilBoltItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MythrilBoltItem extends Item {
	public MythrilBoltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This runs in every slot, with no check on where the stack is held.
		MythrilBoltItemInInventoryTickProcedure.execute(itemstack);
	}
}
