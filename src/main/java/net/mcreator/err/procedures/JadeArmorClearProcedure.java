/*
 * Strips four armor-attribute modifiers from a player after each player tick, once no ardite item
 * is worn and no jade piece sits in its own slot. The event bus calls onPlayerTick, which hands
 * off to the private execute. The public one-argument execute reaches the same path with no event.
 * The removal is not done once: it repeats on every tick while the condition holds.
 */
package net.mcreator.err.procedures;

import javax.annotation.Nullable;

import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.item.ArditeItem;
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
public class JadeArmorClearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private execute never reads the event, so this path behaves exactly like the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ardite pieces add the same four ids, one per slot: while one of them is worn, they stay.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (entity instanceof LivingEntity _worn && _worn.getItemBySlot(slot).getItem() instanceof ArditeItem)
				return;
		// True only when none of the four jade pieces is in its matching slot; a jade helmet worn
		// anywhere but HEAD does not count. A non-living entity gets ItemStack.EMPTY in every
		// check, so this is true, but the guarded removals below then do nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == ErrModItems.JADE_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ErrModItems.JADE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ErrModItems.JADE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ErrModItems.JADE_HELMET.get())) {
			// The ids must match those the ardite pieces add; if either side changes, the
			// modifiers stay on the player.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:armor"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:rmor"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:mor"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("err:or"));
		}
	}
}
