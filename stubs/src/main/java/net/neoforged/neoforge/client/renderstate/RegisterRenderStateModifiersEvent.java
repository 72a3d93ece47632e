// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mods attach data to the states of a renderer class (and its subclasses) after the renderer fills them. */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private static final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> MODIFIERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add((BiConsumer<Entity, EntityRenderState>) modifier);
	}

	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		MODIFIERS.forEach((rendererClass, modifiers) -> {
			if (rendererClass.isInstance(renderer))
				modifiers.forEach(modifier -> modifier.accept(entity, state));
		});
	}
}
