/*
 * Defines a single-stack lantern whose effect and tooltip live in procedures. Every server tick it
 * passes the level, the holder's position and the stack to the lighting procedure. Its tooltip
 * adds one line for each newline-separated part of the text that the information procedure
 * returns.
 */
package net.mcreator.err.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;

import net.mcreator.err.procedures.JadeLanternLightingProcedure;
import net.mcreator.err.procedures.JadeLanternSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class JadeLanternItem extends Item {
	public JadeLanternItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// There is no slot check, so the procedure runs from any inventory slot and always uses
		// the holder's current position.
		JadeLanternLightingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		String hoverText = JadeLanternSpecialInformationProcedure.execute(itemstack);
		// A null result adds nothing. split drops trailing empty parts, so "a\nb\n" gives two
		// lines, while "" still gives one blank line.
		if (hoverText != null)
			for (String line : hoverText.split("\n"))
				componentConsumer.accept(Component.literal(line));
	}
}
