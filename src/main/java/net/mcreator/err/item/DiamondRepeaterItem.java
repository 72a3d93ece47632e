/*
 * Defines a repeater item: the constructor sets durability, a repair tag, enchantability and two
 * main-hand attribute modifiers, and use runs the default use logic and then passes the player's
 * position and held stack to the repeater procedure that every repeater tier here shares.
 */
package net.mcreator.err.item;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.procedures.WoodenRepeaterRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class DiamondRepeaterItem extends Item {
	public DiamondRepeaterItem(Item.Properties properties) {
        // While the item is in the main hand, COOLDOWN_TIME gains 0.15 times its base (a base of
        // 10 becomes 11.5) and FIRE_POWER gains a flat 0.2; the two distinct modifier ids stop one
        // from replacing the other.
        super(properties.durability(1561).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:diamond_repeater_repair_items"))).attributes(ItemAttributeModifiers.builder().add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "diamond_repeater_0"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "diamond_repeater_1"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).enchantable(10));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// No side check is made here, so the procedure runs on whichever side calls use, and the
		// result is always super.use's.
		WoodenRepeaterRightclickedProcedure.execute(world, x, y, z, entity, entity.getItemInHand(hand));
		return retval;
	}
}
