// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Per item cooldowns, counted down by the player's tick. */
public class ItemCooldowns {
	private final Map<Identifier, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	private Identifier group(ItemStack stack) {
		// Minecraft uses a use-cooldown component's group when the stack has one; this stub always
		// groups by item id.
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0) > 0;
	}

	public float getCooldownPercent(ItemStack stack, float partialTick) {
		int[] cooldown = cooldowns.get(group(stack));
		if (cooldown == null)
			return 0;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / total));
	}

	/** Ticks left on the stack's cooldown. */
	public int getRemainingTicks(ItemStack stack) {
		int[] cooldown = cooldowns.get(group(stack));
		return cooldown == null ? 0 : Math.max(0, cooldown[1] - tickCount);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		if (ticks > 0)
			cooldowns.put(group(stack), new int[]{tickCount, tickCount + ticks});
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
