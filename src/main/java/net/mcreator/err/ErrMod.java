package net.mcreator.err;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.init.ErrModGameRules;
import net.mcreator.err.init.ErrModMobEffects;
import net.mcreator.err.init.ErrModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("err")
public class ErrMod {
	public static final String MODID = "err";

	public ErrMod(IEventBus modEventBus) {
		// Each register fills its entries when the host fires that registry's event on this bus.
		ErrModSounds.REGISTRY.register(modEventBus);
		ErrModMobEffects.REGISTRY.register(modEventBus);
		ErrModAttributes.REGISTRY.register(modEventBus);
		ErrModGameRules.REGISTRY.register(modEventBus);
	}
}
