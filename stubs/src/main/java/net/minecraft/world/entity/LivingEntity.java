// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A living entity: attributes from its type's supplier, effects, health and equipment. Held and
 * worn items' attribute modifiers are applied when the slot's stack changes, as the game does.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isAlive() {
		// Only health is checked here; the game also counts a removed entity as dead.
		return health > 0;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Here a new instance replaces any old one and true is always returned; the game checks
		// the effect can apply, merges into an old instance, and returns false when nothing
		// changed.
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		else
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		detectEquipmentUpdates();
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The arm's swing is only drawn, which is not rebuilt here. */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	/** Starts using the held item for its use duration; the tick carries it on. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// No use-start event is posted here, where NeoForge posts one that can cancel the use or
		// change its duration.
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** As the game does while an item is in use: tick it, and finish it when its time is up. */
	private void updateUsingItem() {
		if (useItem != getItemInHand(usedHand)) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining == 0 && !level().isClientSide()) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	/** Swaps the attribute modifiers of any slot whose stack changed since the last look. */
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack current = getItemBySlot(slot);
			// Stacks are compared by identity here, while the game compares contents, so an equal
			// copy counts as changed here but not there.
			if (last == current)
				continue;
			last.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = attributes.getInstance(attribute);
				if (instance != null)
					instance.removeModifier(modifier.id());
			});
			current.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = attributes.getInstance(attribute);
				if (instance != null) {
					instance.removeModifier(modifier.id());
					instance.addTransientModifier(modifier);
				}
			});
			lastEquipment.put(slot, current);
		}
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		activeEffects.values().removeIf(instance -> {
			if (instance.tick())
				return false;
			instance.getEffect().value().removeAttributeModifiers(attributes);
			return true;
		});
		// As the game does: effects tick first, so one added by a finished item keeps its full time.
		if (isUsingItem())
			updateUsingItem();
	}
}
