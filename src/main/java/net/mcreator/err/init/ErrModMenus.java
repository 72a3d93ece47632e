/*
 * Registers the binding altar menu type under the err namespace through a deferred register that
 * must be attached to the mod event bus before the type exists.
 */
package net.mcreator.err.init;

import net.mcreator.err.world.inventory.BindingAltarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "err");
	/**
	 * An empty feature flag set leaves the menu enabled in every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BindingAltarGUIMenu>> BINDING_ALTAR_GUI = REGISTRY.register("binding_altar_gui", () -> new MenuType<>(BindingAltarGUIMenu::new, FeatureFlagSet.of()));
}
