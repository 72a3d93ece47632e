/*
 * Drives the mod's blocks on a dedicated-server boot. It places blocks the way a player's
 * right-click does and checks facing, shape and waterlogging. It stores an item in every block
 * entity, reads it back and reloads one, and handles bleach as both fluid and block. Each test
 * makes its own fresh ServerLevel, so only the boot is shared between tests.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.err.block.LimiumGemstoneBlock;
import net.mcreator.err.block.TheBronzePuppyBlock;
import net.mcreator.err.init.ErrModBlockEntities;
import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModFluidTypes;
import net.mcreator.err.init.ErrModFluids;
import net.mcreator.err.init.ErrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, their inventories and bleach, with the mod booted for a dedicated server. */
class BlockJobsTest {
	@BeforeAll
	static void boot() {
		// Runs once before the class's tests, so every test sees the mod's registries already
		// filled.
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	/** A player holding the block right-clicks the top of the bedrock below pos; the host places it. */
	private static BlockState place(ServerPlayer player, Block block, BlockPos pos) {
		// Bedrock below gives the click a solid face to land on; flag 3 updates neighbours and
		// notifies clients.
		BlockPos below = pos.relative(Direction.DOWN);
		player.level().setBlock(below, Blocks.BEDROCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit is on the up face of the block below, at the centre of pos's floor, so the block
		// lands in pos as a real placement would.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, below, false));
		return player.level().getBlockState(pos);
	}

	@Test
	void blockPlacement() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(180); // looking north
		BlockPos pos = new BlockPos(0, 0, 0);
		// Facing is set opposite the look, so a player looking north gets a SOUTH-facing gem.
		BlockState gem = place(player, ErrModBlocks.LIMIUM_GEMSTONE.get(), pos);
		assertEquals(Direction.SOUTH, gem.getValue(LimiumGemstoneBlock.FACING));
		// Clockwise rotation runs N, E, S, W, so SOUTH turns to WEST; mirroring LEFT_RIGHT swaps
		// north and south.
		assertEquals(Direction.WEST, gem.rotate(Rotation.CLOCKWISE_90).getValue(LimiumGemstoneBlock.FACING));
		assertEquals(Direction.NORTH, gem.mirror(Mirror.LEFT_RIGHT).getValue(LimiumGemstoneBlock.FACING));
		// Lying north-south the gem is 8 pixels long along z; turned, along x.
		assertEquals(12 / 16.0, gem.getShape(level, pos).bounds().maxZ);
		// A maxX of 0.75 after the turn shows the shape turns with the facing rather than staying
		// fixed.
		assertEquals(12 / 16.0, gem.rotate(Rotation.CLOCKWISE_90).getShape(level, pos).bounds().maxX);

		player.setYRot(90); // looking west
		BlockPos wet = new BlockPos(2, 0, 0);
		// A water source is put at the target first, so placing into it should waterlog the block.
		level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		BlockState puppy = place(player, ErrModBlocks.THE_BRONZE_PUPPY.get(), wet);
		// Looking west gives an EAST-facing puppy, again opposite the look.
		assertEquals(Direction.EAST, puppy.getValue(TheBronzePuppyBlock.FACING));
		assertTrue(puppy.getValue(TheBronzePuppyBlock.WATERLOGGED));
		// The fluid at that spot is still a water source, now held by the waterlogged state.
		assertSame(Fluids.WATER, level.getFluidState(wet).getType());
		assertTrue(level.getFluidState(wet).isSource());
		// Facing east its snout reaches a pixel into the next block.
		assertEquals(17 / 16.0, puppy.getShape(level, wet).bounds().maxX);
		// The same placement without water leaves the block dry with no fluid.
		BlockState dry = place(player, ErrModBlocks.THE_BRONZE_PUPPY.get(), new BlockPos(4, 0, 0));
		assertFalse(dry.getValue(TheBronzePuppyBlock.WATERLOGGED));
		assertTrue(dry.getFluidState().isEmpty());
	}

	@Test
	void blockInventories() {
		ServerLevel level = new ServerLevel();
		Item item = new Item(new Item.Properties());
		int x = 0;
		// Each type gets its own x, so blocks don't overwrite each other, and x ends as the number
		// of types.
		for (var type : ErrModBlockEntities.REGISTRY.getEntries()) {
			// Each block entity type shares its id with the block it serves.
			BlockPos pos = new BlockPos(x++, 0, 0);
			level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(type.getId()).defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(pos).getType());
			// Inserting one item into slot 0 from above must accept exactly 1.
			assertEquals(1, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(0, ItemResource.of(new ItemStack(item)), 1, null));
			// Read back without a side, so the check doesn't depend on which faces expose the
			// slot.
			ItemStack back = ItemUtil.getStack(level.getCapability(Capabilities.Item.BLOCK, pos, null), 0);
			// The type id is the failure message, naming the block entity that lost the item.
			assertSame(item, back.getItem(), type.getId().toString());
			assertEquals(1, back.getCount());
		}
		// Pins the count, so adding or removing a block entity type fails here until the number is
		// updated.
		assertEquals(17, x);
		// Saved with its chunk and loaded into a new block entity, the slot holds the same item.
		BlockPos pos = new BlockPos(0, 0, 0);
		// Full metadata writes the type id and position, which loadStatic needs to build the right
		// block entity.
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
		// Position (0,0,0) holds the first registered type, which must be a Container for this
		// cast.
		Container loaded = (Container) BlockEntity.loadStatic(pos, level.getBlockState(pos), saved, level.registryAccess());
		assertSame(level.getBlockEntity(pos).getType(), ((BlockEntity) loaded).getType());
		assertSame(item, loaded.getItem(0).getItem());
		assertEquals(1, loaded.getItem(0).getCount());
		// Broken, the block lets its item fall.
		level.destroyBlock(pos, false);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(item)));
	}

	@Test
	void bleach() {
		BaseFlowingFluid bleach = (BaseFlowingFluid) ErrModFluids.BLEACH.get();
		// The source and flowing forms must link to each other and share the bleach fluid type.
		assertTrue(bleach.defaultFluidState().isSource());
		assertSame(ErrModFluids.FLOWING_BLEACH.get(), bleach.getFlowing());
		assertFalse(ErrModFluids.FLOWING_BLEACH.get().defaultFluidState().isSource());
		assertSame(ErrModFluidTypes.BLEACH_TYPE.get(), bleach.getFluidType());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Setting the bleach block fills the position with the bleach fluid.
		level.setBlock(pos, ErrModBlocks.BLEACH.get().defaultBlockState(), 3);
		assertSame(bleach, level.getFluidState(pos).getType());
		// An empty bucket scoops the source up and comes back as the bleach bucket.
		ItemStack filled = ((BucketPickup) ErrModBlocks.BLEACH.get()).pickupBlock(null, level, pos, level.getBlockState(pos));
		assertSame(ErrModItems.BLEACH_BUCKET.get(), filled.getItem());
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		// A block placed where bleach stands takes its place.
		level.setBlock(pos, ErrModBlocks.BLEACH.get().defaultBlockState(), 3);
		assertSame(ErrModBlocks.TIN_ORE.get(), place(new ServerPlayer(level), ErrModBlocks.TIN_ORE.get(), pos).getBlock());
	}
}
