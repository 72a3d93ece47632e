// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.enchantment.Enchantment;

/** The registries a world sees: the built-in ones and the data-driven enchantments. */
public class RegistryAccess implements HolderLookup.Provider {
	/** The server's registries, shared by every world in memory. */
	public static final RegistryAccess SERVER = new RegistryAccess();
	/** Each entry is read from data/<namespace>/enchantment/<path>.json when first asked for. */
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT) {
		@Override
		public Optional<Holder.Reference<Enchantment>> get(Identifier id) {
			if (!containsKey(id) && TagLoader.readJson("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null)
				registerValue(id, new Enchantment());
			return super.get(id);
		}
	};

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return key.equals(Registries.ENCHANTMENT) ? (Registry<T>) enchantments : BuiltInRegistries.registry(key);
	}
}
