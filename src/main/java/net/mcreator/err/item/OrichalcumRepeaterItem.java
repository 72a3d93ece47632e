/*
 * Defines a ranged weapon item with durability, a repair tag and two main-hand attribute
 * modifiers, and sends each right-click to a shared procedure. use runs the default handling
 * first, then calls the procedure with the player's position and the used stack, and returns the
 * default result, so nothing the procedure does changes that result.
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

public class OrichalcumRepeaterItem extends Item {
	public OrichalcumRepeaterItem(Item.Properties properties) {
		// Cooldown time gains base times 0.23, so a base of 20 becomes 24.6, and fire power gains
		// a flat 0.26. Both modifiers apply only while the item is held in the main hand.
		super(properties.rarity(Rarity.UNCOMMON).durability(1902)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_repeater_repair_items")))
				.attributes(ItemAttributeModifiers.builder()
						.add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(
								Identifier.fromNamespaceAndPath("err", "orichalcum_repeater_0"), 0.23,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
						.add(ErrModAttributes.FIRE_POWER, new AttributeModifier(
								Identifier.fromNamespaceAndPath("err", "orichalcum_repeater_1"), 0.26,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(12));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) passes the stack from whichever hand triggered the use, which is not
		// always the main hand.
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
