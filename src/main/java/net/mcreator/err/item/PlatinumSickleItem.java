/*
 * Sword-style sickle made from a platinum tool material that also gives 1.5 extra entity reach
 * while held in the main hand.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PlatinumSickleItem extends Item {
	/**
	 * Same values as the platinum pickaxe material, repaired from a separate sickle tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6.5F, 0.0F, 9, TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_sickle_repair_items")));

	public PlatinumSickleItem(Item.Properties properties) {
		// The later attributes call replaces the modifier set that sword() built, so +2.25 damage
		// and -0.8 speed are listed again beside the reach bonus. With the player's base 1 damage
		// and 4 attack speed, that gives 3.25 damage and 3.2 speed.
		super(properties.sword(TOOL_MATERIAL, 2.25F, -0.8F).attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
				new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.8, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("err", "platinum_sickle_0"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
