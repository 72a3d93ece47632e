/*
 * Uncommon staff item with 512 durability, a repair tag and enchantability 14 but no attribute
 * modifiers; right-clicking runs the default use logic, then passes the level, player and held
 * stack to the staff procedure.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.IronStaffRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronStaffItem extends Item {
	public IronStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(512).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:iron_staff_repair_items"))).enchantable(14));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// No position is read here, only the stack in the hand that was used, and the result
		// returned is always super.use's.
		IronStaffRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
