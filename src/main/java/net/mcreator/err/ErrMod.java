/*
 * Mod entry point: the loader builds ErrMod once, giving it the mod's event bus and the running
 * side. The constructor hands that bus to every deferred registry and to the attachment types, so
 * their entries are created later, during the registration events. Curios hooks are added only
 * when that mod is loaded, and the renderer hook is further limited to the client side.
 */
package net.mcreator.err;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.init.ErrModBlockEntities;
import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModCuriosCompat;
import net.mcreator.err.init.ErrModCuriosRenderers;
import net.mcreator.err.init.ErrModEntities;
import net.mcreator.err.init.ErrModFluidTypes;
import net.mcreator.err.init.ErrModFluids;
import net.mcreator.err.init.ErrModGameRules;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModMenus;
import net.mcreator.err.init.ErrModMobEffects;
import net.mcreator.err.init.ErrModSounds;
import net.mcreator.err.init.ErrModTabs;
import net.mcreator.err.network.ErrModVariables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("err")
public class ErrMod {
	public static final String MODID = "err";

	public ErrMod(IEventBus modEventBus, Dist dist) {
		// Each register fills its entries when the host fires that registry's event on this bus.
		ErrModSounds.REGISTRY.register(modEventBus);
		ErrModMobEffects.REGISTRY.register(modEventBus);
		ErrModFluids.REGISTRY.register(modEventBus);
		ErrModBlocks.REGISTRY.register(modEventBus);
		ErrModBlockEntities.REGISTRY.register(modEventBus);
		ErrModFluidTypes.REGISTRY.register(modEventBus);
		ErrModAttributes.REGISTRY.register(modEventBus);
		ErrModEntities.REGISTRY.register(modEventBus);
		ErrModItems.REGISTRY.register(modEventBus);
		ErrModTabs.REGISTRY.register(modEventBus);
		ErrModMenus.REGISTRY.register(modEventBus);
		ErrModGameRules.REGISTRY.register(modEventBus);
		// The attachment types from ErrModVariables go on the same bus, alongside the content
		// registries.
		ErrModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Curios is optional: its capabilities and renderers are wired only when it is loaded.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(ErrModCuriosCompat::registerCapabilities);
			// Renderers exist only on the client, so this listener is skipped on a dedicated
			// server; the capability listener above is added on both sides.
			if (dist == Dist.CLIENT)
				modEventBus.addListener(ErrModCuriosRenderers::registerRenderers);
		}
	}
}
