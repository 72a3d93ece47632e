/*
 * Runs after each player tick to advance a per-player regeneration counter and heal on every 60th
 * call by the level of an err:regeneration enchantment on the chest item. It then rebuilds four
 * attribute modifiers from enchantment levels on worn armour: max health and armour toughness from
 * the chest slot, and jump strength and safe fall distance from the legs slot. Each modifier is
 * removed and then added again with a freshly computed amount, so the bonus follows whatever
 * armour is worn now. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.err.procedures;

import javax.annotation.Nullable;

import net.mcreator.err.network.ErrModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * EventBusSubscriber registers the static SubscribeEvent methods with the event bus, so
 * onPlayerTick is called without any manual registration.
 */
@EventBusSubscriber
public class EffigyAbilityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level supplies the registry access used for every enchantment lookup
		// below.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// A null event marks a direct call; the body never reads the event, so both entry points
		// behave the same.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Without this guard the getData call below would fail on a null entity.
		if (entity == null)
			return;
		{
			// regenWait lives in the player's own variables, so each ticking player advances its
			// own counter.
			ErrModVariables.PlayerVariables _vars = entity.getData(ErrModVariables.PLAYER_VARIABLES);
			_vars.regenWait = entity.getData(ErrModVariables.PLAYER_VARIABLES).regenWait + 1;
			_vars.markSyncDirty();
		}
		// Using >= also resets a counter that has gone past 60. Example: after 59 calls the
		// counter is 59, the 60th call makes it 60, and that call resets it to 0 and heals once.
		if (entity.getData(ErrModVariables.PLAYER_VARIABLES).regenWait >= 60) {
			{
				ErrModVariables.PlayerVariables _vars = entity.getData(ErrModVariables.PLAYER_VARIABLES);
				// The counter is reset before healing, so the next heal comes 60 calls later
				// whatever the heal does.
				_vars.regenWait = 0;
				_vars.markSyncDirty();
			}
			// New health is current health plus the enchantment level, and setHealth clamps it to
			// max health. Example: health 14 with level 2 becomes 16. An empty chest slot gives
			// level 0 and heals nothing, but getOrThrow throws if err:regeneration is not
			// registered.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
						+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("err:regeneration"))))));
		}
		// Removing Modifiers so there won't be addPermanentModifier shenanigans
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("err:maxhealth"));
		// Modifier ids are scoped per attribute, so reusing err:maxjump on jump strength and safe
		// fall distance does not make them clash.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("err:maxjump"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(Identifier.parse("err:maxjump"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(Identifier.parse("err:maxtuff"));
		if (entity instanceof LivingEntity _entity) {
			// The amount is 2 per level of err:health_boost on the chest item, added flatly.
			// Example: level 3 gives +6 max health. At level 0 a modifier of amount 0 is still
			// added.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:maxhealth"),
					2 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("err:health_boost"))))),
					AttributeModifier.Operation.ADD_VALUE);
			// The modifier was removed a few lines up, so this check does not block re-adding it
			// with the new amount.
			if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
				_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Jump strength gains 0.1 per level of err:jump_boost on the legs item. Example: level
			// 2 gives +0.2.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:maxjump"),
					0.1 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("err:jump_boost"))))),
					AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id())) {
				_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Safe fall distance gains 1 per level of the same leggings enchantment, so level 2
			// adds 2.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:maxjump"),
					1 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("err:jump_boost"))))),
					AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id())) {
				_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Armour toughness gains 1.25 per level of err:extra_toughness on the chest item.
			// Example: level 2 gives +2.5.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("err:maxtuff"),
					1.25 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("err:extra_toughness"))))),
					AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(modifier.id())) {
				_entity.getAttribute(Attributes.ARMOR_TOUGHNESS).addPermanentModifier(modifier);
			}
		}
	}
}
