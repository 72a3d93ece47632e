// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** A player: the main hand is the inventory's selected slot. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public int experienceLevel;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ATTACK_KNOCKBACK);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			inventory.setItem(inventory.getSelectedSlot(), stack);
			detectEquipmentUpdates();
		} else {
			super.setItemSlot(slot, stack);
		}
	}

	/** Opens the provider's menu as the player's current one. */
	public OptionalInt openMenu(MenuProvider menu) {
		// In the game the base player opens nothing and returns empty; this follows the server
		// player, whose ids run 1 to 100 and wrap.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/** As the game does each tick: entities meeting the player's box grown by 1, 0.5, 1 are touched. */
	private void touchEntities() {
		for (Entity entity : new ArrayList<>(level().getEntities())) {
			double reach = (getBbWidth() + entity.getBbWidth()) / 2 + 1;
			if (entity != this && Math.abs(entity.getX() - getX()) < reach && Math.abs(entity.getZ() - getZ()) < reach
					&& entity.getY() < getY() + getBbHeight() + 0.5 && getY() - 0.5 < entity.getY() + entity.getBbHeight())
				entity.playerTouch(this);
		}
	}

	/** The game loop's part for a player: the tick events around the entity tick. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		touchEntities();
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
