// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The components every new stack of this item starts with. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	/** Food is eaten over its use duration; anything else does nothing by default. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// In Minecraft, food() also adds a consumable component and eating is decided by that
		// component; this stub checks the food component alone.
		if (!components.containsKey(DataComponents.FOOD))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** After its holder breaks a block: a tool wears by one. */
	public boolean mineBlock(ItemStack itemstack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!itemstack.has(DataComponents.TOOL))
			return false;
		// Minecraft skips wear on blocks that break instantly and wears by the tool's damage per
		// block; this stub always wears by one.
		if (level instanceof ServerLevel serverLevel)
			itemstack.hurtAndBreak(1, serverLevel, entity instanceof ServerPlayer player ? player : null, item -> {
			});
		return true;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return itemstack.has(DataComponents.FOOD) ? 32 : 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return itemstack.has(DataComponents.FOOD) ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	/** Each tick while in use, with the ticks left. */
	public void onUseTick(Level level, LivingEntity entity, ItemStack itemstack, int remainingUseDuration) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** Eating uses one up (not for players with infinite materials). */
	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		// Unlike Minecraft, finishing food gives no nutrition or saturation here; the item is only
		// used up.
		if (itemstack.has(DataComponents.FOOD) && !(entity instanceof Player player && player.hasInfiniteMaterials()))
			itemstack.shrink(1);
		return itemstack;
	}

	/** What crafting leaves in the grid in this item's place; none by default. */
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return null;
	}

	/** Enchanted stacks shine. */
	public boolean isFoil(ItemStack itemstack) {
		return !itemstack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels().isEmpty();
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties() {
			// Minecraft's defaults also include empty lore and enchantments and a repair cost of
			// zero; this stub sets only these three, so has(ENCHANTMENTS) is false on a new stack.
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int max) {
			return component(DataComponents.MAX_STACK_SIZE, max);
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		/** Durability is the piece's unit times the material's factor (a tin helmet: 11 x 13). */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Minecraft also adds an equippable component for the armour slot; this stub does not.
			return durability(type.getDurability(material.durability())).attributes(material.createAttributes(type)).enchantable(material.enchantmentValue()).repairable(material.repairIngredient());
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}

		public Properties enchantable(int enchantmentValue) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, Identifier.withDefaultNamespace("is_fire"));
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}
	}
}
