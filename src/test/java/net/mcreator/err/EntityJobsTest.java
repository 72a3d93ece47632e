/*
 * Boots the loader once as a dedicated server, then checks entity creation and mob attributes,
 * spawn eggs, the infectal sludge's pull, the binding altar menu and the per-player and per-world
 * variables, each in a fresh ServerLevel. No level or player is shared between tests; only the
 * boot is, and every registry lookup here depends on it having run.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.err.entity.InfectalSludgeEntity;
import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModEntities;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModMenus;
import net.mcreator.err.network.ErrModVariables;
import net.mcreator.err.procedures.EffigyAbilityProcedure;
import net.mcreator.err.procedures.MythrilLaserDrillEveryTickWhileUsingItemProcedure;
import net.mcreator.err.world.inventory.BindingAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Entities, the binding altar menu and the variables, on a dedicated server. */
class EntityJobsTest {
	@BeforeAll
	static void boot() {
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void entities() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		for (var holder : ErrModEntities.REGISTRY.getEntries()) {
			// The type comes from the built-in registry by the holder's id, so the check also
			// covers the registration reaching that registry.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(holder.getId());
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			assertSame(type, entity.getType());
			if (entity instanceof Mob mob) {
				mobs++;
				// Each mob is made with the attributes registered for its type.
				assertTrue(mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE), holder.getId().toString());
				assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
			}
		}
		// 25 types in the register, 9 of them mobs: adding or removing an entity means changing
		// both numbers.
		assertEquals(25, ErrModEntities.REGISTRY.getEntries().size());
		assertEquals(9, mobs);
		// A spawn egg used on a block puts its mob on top of it.
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ErrModItems.INFECTAL_SLUDGE_SPAWN_EGG.get()));
		// The hit is on the top face of (0, 64, 0), so the mob is expected one block up, at y 65.
		click(player, new BlockPos(0, 64, 0));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof InfectalSludgeEntity && e.getY() == 65));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void infectalSludge() {
		ServerLevel level = new ServerLevel();
		InfectalSludgeEntity sludge = ErrModEntities.INFECTAL_SLUDGE.get().create(level, EntitySpawnReason.COMMAND);
		sludge.setPos(10, 64, 10);
		level.addFreshEntity(sludge);
		ServerPlayer walker = player(level, 11, 64, 10);
		ServerPlayer sneaker = player(level, 10, 64, 11.5);
		sneaker.setShiftKeyDown(true);
		ServerPlayer far = player(level, 20, 64, 10);
		// One tick lets the sludge act on all three: the player one block away must end exactly on
		// it, while the sneaking player 1.5 blocks away and the one 10 blocks away stay put.
		level.tick();
		assertEquals(sludge.position(), walker.position());
		assertEquals(new Vec3(10, 64, 11.5), sneaker.position());
		assertEquals(new Vec3(20, 64, 10), far.position());
	}

	@Test
	void bindingAltarMenu() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ErrModBlocks.BINDING_ALTAR.get().defaultBlockState(), 3);
		ServerPlayer player = player(level, 0.5, 65, 1.5);
		player.getInventory().setItem(0, new ItemStack(Items.ARROW));
		click(player, pos);
		BindingAltarGUIMenu menu = assertInstanceOf(BindingAltarGUIMenu.class, player.containerMenu);
		assertSame(ErrModMenus.BINDING_ALTAR_GUI.get(), menu.getType());
		// One altar slot, then the player's 36: 27 inventory slots and 9 hotbar slots.
		assertEquals(1 + 36, menu.slots.size());
		ItemStack stack = new ItemStack(Items.ARROW);
		menu.getSlot(0).set(stack);
		// The very same stack object must reach the altar's container, so the menu slot writes
		// straight into the block entity.
		assertSame(stack, ((Container) level.getBlockEntity(pos)).getItem(0));
		// The hotbar comes after the three inventory rows.
		assertSame(player.getInventory().getItem(0), menu.getSlot(1 + 27).getItem());
		assertTrue(menu.stillValid(player));
	}

	@Test
	void variables(@TempDir Path save) {
		ServerLevel world = new ServerLevel(save);
		ServerPlayer miner = player(world, 0, 64, 0);
		ServerPlayer other = player(world, 5, 64, 0);
		// The drill counts each of the 50 x 27 positions it clears for its user alone.
		MythrilLaserDrillEveryTickWhileUsingItemProcedure.execute(world, 0, 64, 0, miner, ItemStack.EMPTY);
		// No bedrock lies in the path here, so the full 1350 is counted, against 1347 in
		// GearJobsTest where a bedrock block cuts three steps short.
		assertEquals(1350, miner.getData(ErrModVariables.PLAYER_VARIABLES).mining_maximus);
		assertEquals(0, other.getData(ErrModVariables.PLAYER_VARIABLES).mining_maximus);
		// Each player's tick counts on its own regeneration counter.
		EffigyAbilityProcedure.execute(world, miner);
		EffigyAbilityProcedure.execute(world, miner);
		EffigyAbilityProcedure.execute(world, other);
		// Two calls for the miner give 2; the other player's one call must not add to it.
		assertEquals(2, miner.getData(ErrModVariables.PLAYER_VARIABLES).regenWait);
		ErrModVariables.MapVariables.get(world).regenWait = 2;
		ErrModVariables.MapVariables.get(world).markSyncDirty();
		// A fresh level without the save folder reads 0, so the value belongs to its own world and
		// is not shared between levels.
		assertEquals(0, ErrModVariables.MapVariables.get(new ServerLevel()).regenWait);
		// The world saves, and the same world folder loads it again.
		world.getDataStorage().saveAndJoin();
		// A new level on the same folder reads 2, so the value came back from disk rather than
		// from the first level in memory.
		assertEquals(2, ErrModVariables.MapVariables.get(new ServerLevel(save)).regenWait);
	}

	/** The host's part of a right-click on the top of a block with what the player holds. */
	private static void click(ServerPlayer player, BlockPos pos) {
		// The hit vector is the middle of the top face, (x + 0.5, y + 1, z + 0.5), facing up and
		// not inside the block.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	private static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}
}
