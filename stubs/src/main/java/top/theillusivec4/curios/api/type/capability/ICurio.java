// Stand-in for Curios: only what the mod calls, working in memory.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** An item's behaviour while it sits in a curio slot; Curios calls these as the slot changes. */
public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}

	default SoundInfo getEquipSound(SlotContext slotContext) {
		return new SoundInfo(SoundEvents.ARMOR_EQUIP_GENERIC.value(), 1.0F, 1.0F);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
