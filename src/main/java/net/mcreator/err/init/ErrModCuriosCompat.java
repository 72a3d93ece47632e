/*
 * Attaches Curios behaviour to three items through the capability registration event, each
 * registration building a fresh ICurio for the queried stack that reports that stack as its own.
 * The pouch gets only that. The two gauntlet items also forward each worn tick and each unequip to
 * their procedures with the wearing entity, and the ancient metal one plays its own equip sound.
 * The item handles read here must already be registered when the event fires.
 */
package net.mcreator.err.init;

import net.mcreator.err.procedures.AncientMetalGauntletsBaubleIsUnequippedProcedure;
import net.mcreator.err.procedures.AncientMetalGauntletsWhileBaubleIsEquippedTickProcedure;
import net.mcreator.err.procedures.TerrasteelGauntletsBaubleIsUnequippedProcedure;
import net.mcreator.err.procedures.TerrasteelGauntletsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ErrModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Runs per stack queried for the capability, so getStack hands back exactly the stack this
		// provider was built for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, ErrModItems.COIN_POUCH.get());
		
		
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound is looked up by id through a fresh holder on every equip, so
				// err:item.armor.equip_ancient_metal must exist in the sound registry by then.
				// Volume and pitch are both 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("err:item.armor.equip_ancient_metal")).value(), 1, 1);

			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Called on every tick while the item is worn, and the procedure receives only the
				// entity, not the slot or the stack.
				AncientMetalGauntletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				AncientMetalGauntletsBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, ErrModItems.ANCIENT_METAL_GLOVES.get());
		
		
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				TerrasteelGauntletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				TerrasteelGauntletsBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, ErrModItems.TERRASTEEL_GLOVES.get());
		
	}
}
