/*
 * Registers two player attributes in the "err" namespace and adds both to the player entity type
 * when NeoForge fires the attribute modification event, so every player carries them at their
 * default base value.
 */
package net.mcreator.err.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ErrModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "err");
	/**
	 * The arguments are description key, default 1, minimum 0 and maximum 10; values outside 0..10
	 * are clamped, and syncable sends the value to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> COOLDOWN_TIME = REGISTRY.register("cooldown_time",
			() -> new RangedAttribute("attribute.err.cooldown_time", 1, 0, 10).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> FIRE_POWER = REGISTRY.register("fire_power",
			() -> new RangedAttribute("attribute.err.fire_power", 1, 0, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, COOLDOWN_TIME);
		event.add(EntityType.PLAYER, FIRE_POWER);
	}
}
