/*
 * Damageable item that shortens a cooldown attribute and raises a fire-power attribute while held
 * in the main hand. On right-click it runs the default use and then hands the player and the held
 * stack to a shared procedure.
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

public class StoneRepeaterItem extends Item {
	public StoneRepeaterItem(Item.Properties properties) {
		// The item has 131 uses, is repaired from its tag and has enchantability 5.
		// ADD_MULTIPLIED_BASE adds -0.05 times the attribute's base, so a base of 20 becomes 19.
		// Fire power gets a flat +0.1.
		super(properties.durability(131).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:stone_repeater_repair_items")))
				.attributes(ItemAttributeModifiers.builder()
						.add(ErrModAttributes.COOLDOWN_TIME,
								new AttributeModifier(Identifier.fromNamespaceAndPath("err", "stone_repeater_0"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(ErrModAttributes.FIRE_POWER,
								new AttributeModifier(Identifier.fromNamespaceAndPath("err", "stone_repeater_1"), 0.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(5));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first, and its result is the one returned. The procedure's work
		// never changes it.
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets the player's current coordinates and the actual stack in the hand
		// that was used, not a copy.
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
