// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.ItemCapability;

/** A count of one item with its data components (damage, custom data, enchantments...). */
public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components());
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.is(tag, getItem());
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return isEmpty() ? EMPTY : copy;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T set(DataComponentType<T> type, @Nullable T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	public boolean isDamageableItem() {
		// Minecraft also treats a stack with the unbreakable component as not damageable; this
		// stub ignores that component.
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	/**
	 * Minecraft also caps the stored damage at the maximum; this stub only lifts negatives to
	 * zero, though getDamageValue caps on read.
	 */
	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/** Damages the stack; at its maximum it breaks and shrinks by one. Creative players take none. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0 || (player != null && player.hasInfiniteMaterials()))
			return;
		// Minecraft first lets enchantments such as Unbreaking reduce the amount; this stub
		// applies it in full.
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	/** Adds the enchantment, or raises it to the level if the stack has it lower. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> levels = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels());
		levels.merge(enchantment, level, Math::max);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
	}

	/** After its holder broke a block with it. */
	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().mineBlock(this, level, state, pos, player);
	}

	/** Hands each attribute modifier this stack gives in the slot to the output. */
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		// Minecraft also hands over modifiers from the stack's enchantments; this stub gives only
		// those of the attribute component.
		getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).forEach(slot, output);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, @Nullable C context) {
		return capability.getCapability(this, context);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
