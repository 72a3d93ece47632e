// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.core.Holder;

/** The enchantments on a stack, each with its level. */
public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
