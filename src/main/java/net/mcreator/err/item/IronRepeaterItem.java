/*
 * Defines the iron repeater: 250 durability, enchantability 5 and two main-hand attribute
 * modifiers, with a use method that runs the default logic first and then passes the player's
 * position and held stack to the shared repeater procedure.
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

public class IronRepeaterItem extends Item {
	public IronRepeaterItem(Item.Properties properties) {
        // In the main hand, COOLDOWN_TIME gains 0.1 times its base (a base of 10 becomes 11) and
        // FIRE_POWER gains a flat 0.13; separate ids keep the two modifiers from replacing each
        // other.
        super(properties.durability(250).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:iron_repeater_repair_items"))).attributes(ItemAttributeModifiers.builder().add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "iron_repeater_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "iron_repeater_1"), 0.13, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).enchantable(5));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The stack is looked up by the hand that was used, so an off-hand use passes the off-hand
		// stack, and super.use's result is returned.
		WoodenRepeaterRightclickedProcedure.execute(world, x, y, z, entity, entity.getItemInHand(hand));
		return retval;
	}
}
