// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.context.ContextKey;

/** What a renderer reads from its entity for one frame, plus the data mods attach to it. */
public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, @Nullable T data) {
		renderData.put(key, data);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
