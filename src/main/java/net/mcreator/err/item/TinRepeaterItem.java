/*
 * Damageable item that lengthens a cooldown attribute and raises a fire-power attribute while held
 * in the main hand. On right-click it runs the default use and then the same procedure the stone
 * version calls.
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

public class TinRepeaterItem extends Item {
	public TinRepeaterItem(Item.Properties properties) {
		// The item has 231 uses and enchantability 5. Unlike the stone version, +0.07 times the
		// base is added to cooldown time, so a base of 20 becomes 21.4. Fire power rises by a flat
		// 0.12.
		super(properties.durability(231).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:tin_repeater_repair_items")))
				.attributes(ItemAttributeModifiers.builder()
						.add(ErrModAttributes.COOLDOWN_TIME,
								new AttributeModifier(Identifier.fromNamespaceAndPath("err", "tin_repeater_0"), 0.07, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(ErrModAttributes.FIRE_POWER,
								new AttributeModifier(Identifier.fromNamespaceAndPath("err", "tin_repeater_1"), 0.12, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(5));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned no matter what the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets the player's coordinates and the actual stack in the used hand.
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
