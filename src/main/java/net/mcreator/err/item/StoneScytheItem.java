/*
 * A scythe that takes its tool and material setup from sword() and then replaces the attribute
 * set, repeating the damage and speed and adding main-hand reach for hitting entities. The
 * stone-tier material supplies 131 durability, enchantability 5 and the repair tag.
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

public class StoneScytheItem extends Item {
	/**
	 * The attack bonus of 0 keeps the 4.0 written below equal to what sword() computed; changing
	 * one without the other would split them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("err:stone_scythe_repair_items")));

	/**
	 * Reach rises by 1.5 in the main hand, taking a player's default 3 to 4.5; damage totals 5
	 * with the base 1 and speed 4 - 2.35 = 1.65.
	 */
	public StoneScytheItem(Item.Properties properties) {
		// attributes() replaces the sword() modifiers, so damage and speed repeat under the base ids.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.35f)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.35, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "stone_scythe_0"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
