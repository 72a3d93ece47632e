/*
 * Item with 1561 durability and enchantment value 12 that runs
 * AncientMetalStaffRightclickedProcedure whenever it is used, passing the level, the player and
 * the stack in the hand that used it.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.AncientMetalStaffRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncientMetalStaffItem extends Item {
	public AncientMetalStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1561)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_staff_repair_items"))).enchantable(12));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned as is, so the procedure cannot change
		// how the use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		AncientMetalStaffRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
