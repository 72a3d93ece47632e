/*
 * An item with 59 durability and enchantability 15; a right-click runs the repeater procedure with
 * the player's position, the player and the stack in the hand used.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.WoodenRepeaterRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WoodenRepeaterItem extends Item {
	public WoodenRepeaterItem(Item.Properties properties) {
		super(properties.durability(59).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:wooden_repeater_repair_items"))).enchantable(15));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use() is evaluated first and its result returned unchanged, so the procedure only
		// adds side effects and never decides the reported outcome.
		InteractionResult ar = super.use(world, entity, hand);
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
