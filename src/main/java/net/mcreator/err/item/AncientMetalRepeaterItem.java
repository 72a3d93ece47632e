/*
 * Item that raises the mod's cooldown-time and fire-power attributes while held in the main hand,
 * and on right-click passes the player, their position and the used stack to
 * WoodenRepeaterRightclickedProcedure. Durability 2000 caps the stack at one, and enchantment
 * value 9 sets its enchanting quality.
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

public class AncientMetalRepeaterItem extends Item {
	public AncientMetalRepeaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(2000)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_repeater_repair_items")))
				.attributes(ItemAttributeModifiers.builder()
						.add(ErrModAttributes.COOLDOWN_TIME,
								new AttributeModifier(Identifier.fromNamespaceAndPath("err", "ancient_metal_repeater_0"), 0.33, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(ErrModAttributes.FIRE_POWER, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "ancient_metal_repeater_1"), 0.35, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(9));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// use runs on both client and server, so the procedure sees each side's level; the result
		// from super is returned unchanged whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		WoodenRepeaterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
