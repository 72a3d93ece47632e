/*
 * Defines the mythril repeater: uncommon rarity, 1825 durability, enchantability 12 and two
 * main-hand attribute modifiers; use runs the default logic first and then passes the player's
 * position and held stack to the repeater procedure shared by all the repeater tiers here.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class MythrilRepeaterItem extends Item {
	public MythrilRepeaterItem(Item.Properties properties) {
        // In the main hand, COOLDOWN_TIME gains 0.2 times its base (a base of 10 becomes 12) and
        // FIRE_POWER gains a flat 0.25; the two ids differ so neither modifier replaces the other.
        super(properties.rarity(Rarity.UNCOMMON).durability(1825).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_repeater_repair_items"))).attributes(ItemAttributeModifiers.builder().add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "mythril_repeater_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "mythril_repeater_1"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).enchantable(12));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Nothing here checks which side is running, and retval is set before the procedure runs,
		// so the procedure cannot change the result returned.
		WoodenRepeaterRightclickedProcedure.execute(world, x, y, z, entity, entity.getItemInHand(hand));
		return retval;
	}
}
