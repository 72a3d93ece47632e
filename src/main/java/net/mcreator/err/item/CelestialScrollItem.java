/*
 * Epic, fire-resistant item that never stacks, always shows the enchantment glint and appends nine
 * translated description lines to its tooltip.
 */
package net.mcreator.err.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class CelestialScrollItem extends Item {
	public CelestialScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows regardless of any enchantments on the stack.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// Vanilla tooltip lines are added first, so the description follows them.
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Keys description_0 through description_8 are emitted in order; a key with no language
		// entry shows as raw key text, and adding a line needs both a call here and a translation.
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_0"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_1"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_2"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_3"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_4"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_5"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_6"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_7"));
		componentConsumer.accept(Component.translatable("item.err.celestial_scroll.description_8"));
	}
}
