// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Something item stacks offer, asked for with a context. */
public final class ItemCapability<T, C> {
	/** Filled by RegisterCapabilitiesEvent: how each item answers. */
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public ItemCapability() {
	}

	@Nullable
	public T getCapability(ItemStack stack, @Nullable C context) {
		ICapabilityProvider<ItemStack, C, T> provider = stack.isEmpty() ? null : providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
