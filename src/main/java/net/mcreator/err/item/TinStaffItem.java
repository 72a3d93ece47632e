/*
 * Uncommon, damageable staff whose right-click runs the default use and then a staff procedure.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.TinStaffRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TinStaffItem extends Item {
	public TinStaffItem(Item.Properties properties) {
		// It has 256 uses, is repaired from its own tag and has enchantability 13.
		super(properties.rarity(Rarity.UNCOMMON).durability(256).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:tin_staff_repair_items"))).enchantable(13));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Runs the default use first and keeps its result as the return value.
		InteractionResult ar = super.use(world, entity, hand);
		// Unlike the repeaters, no coordinates are passed. The procedure gets only the level, the
		// player and the actual stack in the hand that was used.
		TinStaffRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
