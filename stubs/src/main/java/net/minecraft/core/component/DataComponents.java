// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	/**
	 * Holds a ToolMaterial here; Minecraft's component holds a Tool.
	 */
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>("tool");
	/**
	 * A bare Integer here; Minecraft wraps the value in Enchantable.
	 */
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>("enchantable");
	/**
	 * A bare item tag here, unlike Minecraft's Repairable.
	 */
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	/** The damage type tag the item's entity shrugs off. */
	public static final DataComponentType<Identifier> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>("entity_data");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("enchantments");
}
