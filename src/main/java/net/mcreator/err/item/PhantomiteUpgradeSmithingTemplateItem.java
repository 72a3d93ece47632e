/*
 * Smithing template item that always renders with the enchantment glint and adds six translated
 * description lines after the tooltip's default content.
 */
package net.mcreator.err.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class PhantomiteUpgradeSmithingTemplateItem extends Item {
	public PhantomiteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returning true unconditionally gives every stack the glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The parent's lines are added first, so the six descriptions follow them in key order 0
		// to 5. Their text comes from the language files, looked up by these keys.
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_0"));
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_1"));
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_2"));
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_3"));
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_4"));
		componentConsumer.accept(Component.translatable("item.err.phantomite_upgrade_smithing_template.description_5"));
	}
}
