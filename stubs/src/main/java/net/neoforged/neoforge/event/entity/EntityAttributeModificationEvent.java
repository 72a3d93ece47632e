// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Lets mods add attributes to existing entity types; the loader fires it after creation. */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		DefaultAttributes.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)).add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		add(type, attribute, attribute.value().getDefaultValue());
	}
}
