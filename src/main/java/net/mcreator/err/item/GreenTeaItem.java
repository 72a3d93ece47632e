package net.mcreator.err.item;

import net.mcreator.err.procedures.GreenTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Drinkable food that stacks to 16 and can be consumed even at full hunger; once the base item
 * finishes its use, it triggers a procedure on the drinker.
 */
public class GreenTeaItem extends Item {
	public GreenTeaItem(Item.Properties properties) {
		// Restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first; the procedure runs
		// afterwards, and the stack the base call returned is kept.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GreenTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
