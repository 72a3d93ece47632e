// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla sounds that the mod plays or names. */
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = registerForHolder("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		return registerForHolder(name).value();
	}

	private static Holder.Reference<SoundEvent> registerForHolder(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.registerValue(id, SoundEvent.createVariableRangeEvent(id));
	}

	public static void bootstrap() {
	}
}
