/*
 * Scythe with sword stats on the netherite-tier phantomite material, rare and fire resistant, with
 * extra reach in the main hand.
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

public class PhantomiteScytheItem extends Item {
	/**
	 * Same durability, mining speed and tier as the other phantomite tools, but enchantability 5
	 * instead of 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1828, 12f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_scythe_repair_items")));

	public PhantomiteScytheItem(Item.Properties properties) {
		// The attributes call replaces the modifiers that sword just set, so damage 7 and speed
		// -2.35 are repeated under the base IDs to keep them, giving 8 damage. They sit alongside
		// 1.5 extra entity reach, and dropping either repeated line would lose that stat.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.35f).rarity(Rarity.RARE).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.35, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
								Identifier.fromNamespaceAndPath("err", "phantomite_scythe_0"), 1.5,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
