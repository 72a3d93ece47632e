/*
 * Defines the netherite repeater: uncommon rarity, the highest durability here at 2031,
 * enchantability 15 and two main-hand attribute modifiers; use runs the default logic first and
 * then passes the player's position and held stack to the shared repeater procedure.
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

public class NetheriteRepeaterItem extends Item {
	public NetheriteRepeaterItem(Item.Properties properties) {
        // In the main hand, COOLDOWN_TIME gains 0.3 times its base (a base of 10 becomes 13) and
        // FIRE_POWER gains a flat 0.3; each modifier has its own id, so the two stay apart.
        super(properties.rarity(Rarity.UNCOMMON).durability(2031).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:netherite_repeater_repair_items"))).attributes(ItemAttributeModifiers.builder().add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "netherite_repeater_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "netherite_repeater_1"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).enchantable(15));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The coordinates are the player's position when use is called, and the value returned is
		// always super.use's, whatever the procedure does.
		WoodenRepeaterRightclickedProcedure.execute(world, x, y, z, entity, entity.getItemInHand(hand));
		return retval;
	}
}
