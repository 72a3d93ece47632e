/*
 * Drives tools, weapons and armour through the server paths a player's actions take, destroyBlock,
 * useItem and level ticks, and checks the blocks, drops, motion, attributes, cooldowns, wear and
 * per-player counts that follow. The player helper puts each player at (0.5, 64, 0.5) holding the
 * given item, and the block layouts are built around that spot; armour covers both wear-scaled
 * armour sets.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModEntities;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModSounds;
import net.mcreator.err.network.ErrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Gear abilities on a dedicated server, used as a player uses them. */
class GearJobsTest {
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void boot() {
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void adamantiumPickaxe() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, ErrModItems.ADAMANTIUM_PICKAXE.get());
		ItemStack pickaxe = player.getMainHandItem();
		// 35 single breaks bring the tooltip to 100% charged.
		for (int i = 0; i < 35; i++)
			mine(player, new BlockPos(i, 0, 0));
		assertEquals(List.of("§7100% Charged"), tooltip(pickaxe));
		// A 5 x 5 x 5 cube of tin ore, 125 blocks centred on (0, 64, 0), with one corner then made
		// bedrock.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					level.setBlock(new BlockPos(x, y, z), ErrModBlocks.TIN_ORE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 66, -2), Blocks.BEDROCK.defaultBlockState(), 3);
		// Breaking the centre at full charge clears the whole cube at once, except the bedrock,
		// and drops the charge back to 0%.
		player.gameMode.destroyBlock(new BlockPos(0, 64, 0));
		assertEquals(List.of("§70% Charged"), tooltip(pickaxe));
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					assertSame(x == 2 && y == 66 && z == -2 ? Blocks.BEDROCK : Blocks.AIR, level.getBlockState(new BlockPos(x, y, z)).getBlock());
		// One drop for each block mined or cleared: 35, then the cube without its bedrock.
		assertEquals(35 + 124, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(ErrModItems.TIN_ORE.get())).count());
		// 35 single breaks plus one for the charged break: the cube as a whole costs one point of
		// wear.
		assertEquals(36, pickaxe.getDamageValue());
	}

	@Test
	void grapplingHook() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, ErrModItems.ADAMANTIUM_GRAPPLING_HOOK.get());
		player.setXRot(-30);
		player.setYRot(45);
		use(player);
		// The use sets motion to exactly five times the unit look vector.
		assertEquals(player.getLookAngle().scale(5), player.getDeltaMovement());
		player.setDeltaMovement(Vec3.ZERO);
		// After 39 ticks the hook is still cooling down and a use leaves motion at zero; after the
		// 40th it fires again.
		for (int tick = 0; tick < 39; tick++)
			level.tick();
		use(player);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		level.tick();
		use(player);
		assertEquals(player.getLookAngle().scale(5), player.getDeltaMovement());
	}

	@Test
	void mythrilLaserDrill() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, ErrModItems.MYTHRIL_LASER_DRILL.get());
		// A yaw of -90 faces +x, along the tunnel.
		player.setYRot(-90);
		// The tunnel along +x: 50 steps from x 0.5, each clearing the 3x3x3 cube around it.
		for (int x = -1; x <= 51; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, y, z), ErrModBlocks.TIN_ORE.get().defaultBlockState(), 3);
		// Bedrock inside the tunnel must survive the drill.
		level.setBlock(new BlockPos(5, 64, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		use(player);
		// Use starts the drill and this one tick runs it once, clearing the whole tunnel in that
		// tick.
		level.tick();
		// Expected: air for x -1 to 50 and y 63 to 65, tin ore left in the x 51 column and the y
		// 66 layer that bound the tunnel, and the bedrock unmoved.
		for (int x = -1; x <= 51; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					assertSame(x == 5 && y == 64 && z == 0 ? Blocks.BEDROCK : x > 50 || y > 65 ? ErrModBlocks.TIN_ORE.get() : Blocks.AIR,
							level.getBlockState(new BlockPos(x, y, z)).getBlock(), x + " " + y + " " + z);
		// 50 x 27 positions, less the three steps that meet the bedrock.
		assertEquals(1347, player.getData(ErrModVariables.PLAYER_VARIABLES).mining_maximus);
		// Four more ticks make five in all: 5 x 1347 = 6735 positions, so a reset at the 5835th
		// leaves 6735 - 5835 = 900.
		for (int tick = 0; tick < 4; tick++)
			level.tick();
		// The 5835th position resets the count, wears the drill and sets its user alight.
		assertEquals(5 * 1347 - 5835, player.getData(ErrModVariables.PLAYER_VARIABLES).mining_maximus);
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertTrue(player.isOnFire());
	}

	@Test
	void jadeArmour() {
		armour(2.5, ErrModItems.JADE_HELMET.get(), ErrModItems.JADE_CHESTPLATE.get(), ErrModItems.JADE_LEGGINGS.get(), ErrModItems.JADE_BOOTS.get());
	}

	@Test
	void arditeArmour() {
		armour(-5, ErrModItems.ARDITE_HELMET.get(), ErrModItems.ARDITE_CHESTPLATE.get(), ErrModItems.ARDITE_LEGGINGS.get(), ErrModItems.ARDITE_BOOTS.get());
	}

	@Test
	void effigyAbilities() {
		ServerLevel level = new ServerLevel();
		ServerPlayer plain = player(level, Items.AIR);
		ServerPlayer player = player(level, Items.AIR);
		// Both players wear the same tin chestplate and leggings at 10 health; only the second
		// gets the enchantments, so plain gives the baseline for each attribute.
		for (ServerPlayer wearer : List.of(plain, player)) {
			wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ErrModItems.TIN_CHESTPLATE.get()));
			wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ErrModItems.TIN_LEGGINGS.get()));
			wearer.setHealth(10);
		}
		player.getItemBySlot(EquipmentSlot.CHEST).enchant(enchantment(level, "health_boost"), 3);
		player.getItemBySlot(EquipmentSlot.CHEST).enchant(enchantment(level, "extra_toughness"), 2);
		player.getItemBySlot(EquipmentSlot.CHEST).enchant(enchantment(level, "regeneration"), 2);
		player.getItemBySlot(EquipmentSlot.LEGS).enchant(enchantment(level, "jump_boost"), 2);
		// Each player counts on a counter of its own, so two wearers don't bring the 60th count sooner.
		for (int tick = 0; tick < 59; tick++)
			level.tick();
		assertEquals(20, plain.getMaxHealth());
		// health_boost at level 3 raises the maximum from 20 to 26.
		assertEquals(26, player.getMaxHealth());
		assertEquals(plain.getAttributeValue(Attributes.JUMP_STRENGTH) + 0.2, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(plain.getAttributeValue(Attributes.SAFE_FALL_DISTANCE) + 2, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		assertEquals(plain.getAttributeValue(Attributes.ARMOR_TOUGHNESS) + 2.5, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		// Up to the 59th tick no healing has happened; the 60th adds 2 health to the enchanted
		// player only.
		assertEquals(10, player.getHealth());
		level.tick();
		assertEquals(12, player.getHealth());
		assertEquals(10, plain.getHealth());
		assertEquals(Attributes.JUMP_STRENGTH.value().getDefaultValue(), plain.getAttributeValue(Attributes.JUMP_STRENGTH));
	}

	@Test
	void repeaters() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, ErrModItems.STONE_REPEATER.get());
		player.setYRot(120);
		// The bolts sit in slot 7, not the held slot, so the repeater has to find its ammo
		// elsewhere in the inventory.
		player.getInventory().setItem(7, new ItemStack(ErrModItems.REPEATER_BOLT.get(), 3));
		use(player);
		assertEquals(2, player.getInventory().getItem(7).getCount());
		Projectile arrow = (Projectile) level.getEntities().get(1);
		assertSame(EntityType.ARROW, arrow.getType());
		assertSame(player, arrow.getOwner());
		// The stone repeater adds 0.1 fire power and takes 5% off the cooldown time.
		assertEquals(0, player.getLookAngle().scale(3 * 1.1).distanceTo(arrow.getDeltaMovement()), 1e-6);
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// A 20-tick cooldown cut by 5% gives 19, and the arrow speed above is 3 x 1.1 = 3.3.
		assertEquals(19, player.getCooldowns().getRemainingTicks(player.getMainHandItem()));
		ServerPlayer unarmed = player(level, ErrModItems.WOODEN_REPEATER.get());
		use(unarmed);
		// Still three entities, the two players and the first arrow, so no shot was made, and
		// below neither wear nor a cooldown.
		assertEquals(3, level.getEntities().size());
		assertEquals(0, unarmed.getMainHandItem().getDamageValue());
		assertEquals(0, unarmed.getCooldowns().getRemainingTicks(unarmed.getMainHandItem()));
	}

	@Test
	void staffs() {
		ServerLevel level = new ServerLevel();
		// Map.of has no set order, so each round finds its shot as the newest entity and its sound
		// as the last played, not by position.
		Map.of(ErrModItems.TIN_STAFF.get(), ErrModEntities.SAPPHIRE_PLASMA.get(), ErrModItems.IRON_STAFF.get(), ErrModEntities.DIAMOND_PLASMA.get(),
				ErrModItems.ANCIENT_METAL_STAFF.get(), ErrModEntities.AMBER_PLASMA.get(), ErrModItems.TERRASTEEL_STAFF.get(), ErrModEntities.TERRA_PLASMA.get()).forEach((staff, plasma) -> {
					ServerPlayer player = player(level, staff);
					player.setXRot(20);
					use(player);
					Entity shot = level.getEntities().get(level.getEntities().size() - 1);
					assertSame(plasma, shot.getType());
					assertEquals(0, player.getLookAngle().scale(2).distanceTo(shot.getDeltaMovement()), 1e-6);
					assertSame(ErrModSounds.ITEMM_STAFF_USE.get(), level.playedSounds.get(level.playedSounds.size() - 1));
					// Each staff takes one point of wear and a 20-tick cooldown per shot.
					assertEquals(1, player.getMainHandItem().getDamageValue());
					assertEquals(20, player.getCooldowns().getRemainingTicks(player.getMainHandItem()));
				});
	}

	/** Each piece worn at a fifth more wear than the last moves armour by factor x damage / max; off, the modifiers go. */
	private static void armour(double factor, Item... pieces) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, Items.AIR);
		double change = 0;
		// Piece i is worn to (i + 1) fifths, so with exact fifths the change is factor x (1 + 2 +
		// 3 + 4) / 5 = 2 x factor: 5 for jade, -10 for ardite.
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(pieces[i]);
			piece.setDamageValue(piece.getMaxDamage() * (i + 1) / 5);
			player.setItemSlot(ARMOUR[i], piece);
			// The expected change uses the stored damage value rather than (i + 1) / 5, so
			// rounding in the integer division above doesn't break the check.
			change += factor * piece.getDamageValue() / piece.getMaxDamage();
		}
		// Read before any tick, when the pieces' own armour is already counted; the wear bonus
		// only shows after the tick.
		double worn = player.getAttributeValue(Attributes.ARMOR);
		level.tick();
		assertEquals(worn + change, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		for (EquipmentSlot slot : ARMOUR)
			player.setItemSlot(slot, ItemStack.EMPTY);
		level.tick();
		// With all pieces off the armour is exactly 0, so no wear modifier is left behind.
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	private static Holder<Enchantment> enchantment(ServerLevel level, String name) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath("err", name)));
	}

	/** A tin ore block broken by the player. */
	private static void mine(ServerPlayer player, BlockPos pos) {
		player.level().setBlock(pos, ErrModBlocks.TIN_ORE.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(pos);
	}

	/** The host's part of a right-click in the air. */
	private static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
		return lines;
	}

	private static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
