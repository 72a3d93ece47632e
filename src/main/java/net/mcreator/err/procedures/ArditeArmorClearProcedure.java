/*
 * Runs after every player tick and strips the armor penalties that the ardite piece procedures
 * add: err:armor for the helmet, err:rmor for the chestplate, err:mor for the leggings and err:or
 * for the boots. It stops early while any slot holds a JadeItem or while any ardite piece sits in
 * its matching slot, and otherwise removes all four ids. The public one-argument execute runs the
 * same logic without an event.
 */
package net.mcreator.err.procedures;

import javax.annotation.Nullable;

import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.item.JadeItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArditeArmorClearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The post-tick event fires for each player on each side it ticks.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The jade pieces add the same four ids, one per slot: while one of them is worn, they stay.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (entity instanceof LivingEntity _worn && _worn.getItemBySlot(slot).getItem() instanceof JadeItem)
				return;
		// A piece counts only in its own slot. While even one piece is worn, nothing is removed,
		// so the penalties of pieces already taken off stay until the last piece comes off.
		if (!(((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ErrModItems.ARDITE_BOOTS.get()) || ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ErrModItems.ARDITE_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ErrModItems.ARDITE_CHESTPLATE.get()) || ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ErrModItems.ARDITE_HELMET.get()))) {
			// Removing an id that is not present does nothing, so running this on every tick after
			// the armor is gone changes nothing.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:armor"));
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:rmor"));
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:mor"));
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:or"));
		}
	}
}
