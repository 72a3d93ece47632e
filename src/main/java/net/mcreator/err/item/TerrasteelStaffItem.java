/*
 * An uncommon item with 2031 durability and enchantability 13; a right-click passes the level, the
 * player and the stack in the hand used to the staff procedure.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.TerrasteelStaffRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TerrasteelStaffItem extends Item {
	public TerrasteelStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(2031).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:terrasteel_staff_repair_items"))).enchantable(13));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs and returned as it is, so the
		// procedure cannot change it; with no side check, the procedure runs on whichever side
		// calls use().
		InteractionResult ar = super.use(world, entity, hand);
		TerrasteelStaffRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
