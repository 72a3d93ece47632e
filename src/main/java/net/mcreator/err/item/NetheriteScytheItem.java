/*
 * Builds an uncommon netherite scythe that fights as a sword, survives fire and lava as a dropped
 * item, and reaches 1.5 blocks farther in the main hand. The attributes() call after sword()
 * replaces that call's modifiers with the list below.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class NetheriteScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("err:netherite_scythe_repair_items")));

	/**
	 * Keep the builder's 7.0 and -2.35 in step with the sword() arguments, because the builder's
	 * values are the ones that apply. They give 8 damage with base 1, 1.65 hits per second from
	 * base 4, and 4.5 blocks of reach from base 3.
	 */
	public NetheriteScytheItem(Item.Properties properties) {
		// attributes() replaces the sword() modifiers, so damage and speed repeat under the base ids.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.35f).rarity(Rarity.UNCOMMON).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.35, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("err", "netherite_scythe_0"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
