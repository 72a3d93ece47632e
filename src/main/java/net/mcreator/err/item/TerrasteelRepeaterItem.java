/*
 * An uncommon item with 2500 durability. A right-click runs the same procedure the wooden repeater
 * uses and passes it the stack in the hand used, while main-hand modifiers adjust two of the mod's
 * own attributes.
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

public class TerrasteelRepeaterItem extends Item {
	public TerrasteelRepeaterItem(Item.Properties properties) {
		// ADD_MULTIPLIED_BASE adds 25% of the cooldown attribute's base value, so a base of 20
		// would become 25, and fire power gains a flat 0.4. Neither modifier applies outside the
		// main hand. Enchantability is 13.
		super(properties.rarity(Rarity.UNCOMMON).durability(2500).repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:terrasteel_repeater_repair_items")))
				.attributes(ItemAttributeModifiers.builder()
						.add(ErrModAttributes.COOLDOWN_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "terrasteel_repeater_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
						.add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "terrasteel_repeater_1"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
				.enchantable(13));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and returned unchanged, so the
		// procedure adds side effects but never alters the reported result.
		InteractionResult ar = super.use(world, entity, hand);
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
