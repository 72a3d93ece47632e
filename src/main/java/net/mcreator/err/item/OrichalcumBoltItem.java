/*
 * Defines an uncommon item driven by two procedures. Every server tick, in any slot, the tier
 * procedure gets the stack. The tooltip adds one line for each newline-separated part of the text
 * that the information procedure returns. The lightning blaster calls the same tier procedure each
 * tick, so any change to that procedure affects both items.
 */
package net.mcreator.err.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;

import net.mcreator.err.procedures.OrichalcumBoltSpecialInformationProcedure;
import net.mcreator.err.procedures.OrichalcumTierProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class OrichalcumBoltItem extends Item {
	public OrichalcumBoltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		OrichalcumTierProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		String hoverText = OrichalcumBoltSpecialInformationProcedure.execute(itemstack);
		// Null adds no lines. An empty string still adds one blank line, and trailing newlines add
		// none.
		if (hoverText != null)
			for (String line : hoverText.split("\n"))
				componentConsumer.accept(Component.literal(line));
	}
}
