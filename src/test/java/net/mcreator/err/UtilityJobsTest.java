/*
 * Exercises the utility items through the server's use, use-on-block and tick paths, and reads the
 * results back from positions, cooldowns, effects, tooltips and the doubles kept in each stack's
 * custom data. The data and put helpers read and write those doubles directly, so a test can seed
 * an item's state or see what a tick stored. The last test lays out a synthesizer ritual, a centre
 * block holding the item with eight pedestals around it, and expects a wand click to either
 * consume everything and drop an upgraded copy or, with too few levels or a wrong pedestal, change
 * nothing.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModSounds;
import net.mcreator.err.procedures.EmblemOfBronzificationIIISpecialInformationProcedure;
import net.mcreator.err.procedures.EmblemOfBronzificationIISpecialInformationProcedure;
import net.mcreator.err.procedures.EmblemOfBronzificationIItemInInventoryTick2Procedure;
import net.mcreator.err.procedures.EmblemOfBronzificationIItemInInventoryTick3Procedure;
import net.mcreator.err.procedures.EmblemOfBronzificationIItemInInventoryTick4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The utility items and the synthesizer rituals, on a dedicated server. */
class UtilityJobsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void boot() {
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	private static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(HAND, held);
		level.addFreshEntity(player);
		return player;
	}

	/** The host's part of a right-click in the air. */
	private static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), HAND);
	}

	/** The host's part of a right-click on the top of a block. */
	private static void useOn(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	private static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
		return lines;
	}

	private static double data(ItemStack stack, String key) {
		// A stack without custom data, or a tag without the key, gives -1, so -1 means never
		// written, unlike a stored 0.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr(key, -1);
	}

	private static void put(ItemStack stack, String key, double value) {
		// The stack's custom data component is replaced by one with the key set, so later reads of
		// this stack see it.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
	}

	@Test
	void enderlinkedWarper() {
		ServerLevel level = new ServerLevel();
		ItemStack warper = new ItemStack(ErrModItems.ENDERLINKED_WARPER.get());
		ServerPlayer player = player(level, warper);
		// As in the game, the player sneaks to use the warper on a bed rather than sleep in it.
		player.setShiftKeyDown(true);
		BlockPos pedestal = new BlockPos(4, 64, 4);
		level.setBlock(pedestal, ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL.get().defaultBlockState(), 3);
		// The pedestal is no bed, so this click must not link the warper.
		useOn(player, pedestal);
		// Not linked by a click on a block that is no bed: the warper does nothing.
		use(player);
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
		assertEquals(0, warper.getDamageValue());
		assertFalse(player.getCooldowns().isOnCooldown(warper));

		BlockPos bed = new BlockPos(10, 64, -3);
		level.setBlock(bed, Blocks.RED_BED.defaultBlockState(), 3);
		// Sneaking on the bed links the warper to that block's coordinates, which the tooltip
		// shows as doubles.
		useOn(player, bed);
		assertEquals(List.of("\u00A77\u00A7oLinked to X 10.0, Y 64.0, and Z -3.0"), tooltip(warper));
		use(player);
		// The jump lands on the bed block's corner coordinates, (10, 64, -3), not its centre, and
		// costs one point of wear and a 200-tick cooldown.
		assertEquals(new Vec3(10, 64, -3), player.position());
		assertEquals(1, warper.getDamageValue());
		assertEquals(200, player.getCooldowns().getRemainingTicks(warper));
		// During the cooldown the host does not use the warper at all.
		player.setPos(0.5, 64, 0.5);
		use(player);
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
		assertEquals(1, warper.getDamageValue());
	}

	@Test
	void experiumChunk() {
		ServerLevel level = new ServerLevel();
		ItemStack chunks = new ItemStack(ErrModItems.EXPERIUM_CHUNK.get(), 3);
		ServerPlayer player = player(level, chunks);
		use(player);
		// One chunk is used per click.
		assertEquals(2, chunks.getCount());
		List<ExperienceOrb> orbs = level.getEntities().stream().filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList();
		// Between 1 and 20 orbs of 10 to 30 experience each.
		assertTrue(orbs.size() >= 1 && orbs.size() <= 20, orbs.size() + " orbs");
		for (ExperienceOrb orb : orbs) {
			assertTrue(orb.getValue() >= 10 && orb.getValue() <= 30, orb.getValue() + " experience");
			// sqrt(3) = sqrt(1 + 1 + 1) allows an offset of up to one block on each axis at once.
			assertTrue(orb.position().distanceTo(player.position()) <= Math.sqrt(3) + 1e-9);
		}
	}

	@Test
	void greenTea() {
		ServerLevel level = new ServerLevel();
		ItemStack tea = new ItemStack(ErrModItems.GREEN_TEA.get(), 2);
		ServerPlayer player = player(level, tea);
		use(player);
		// After 31 ticks the tea has taken no effect; by the end of the 32nd the drink is
		// finished, with one tea gone and all three effects on.
		for (int i = 0; i < 31; i++)
			level.tick();
		assertFalse(player.hasEffect(MobEffects.SPEED));
		level.tick();
		assertEquals(1, tea.getCount());
		assertEquals(20, player.getEffect(MobEffects.SATURATION).getDuration());
		assertEquals(200, player.getEffect(MobEffects.SPEED).getDuration());
		assertEquals(150, player.getEffect(MobEffects.REGENERATION).getDuration());
	}

	@Test
	void jadeLantern() {
		ServerLevel level = new ServerLevel();
		ItemStack lantern = new ItemStack(ErrModItems.JADE_LANTERN.get());
		// Two ticks of light left.
		put(lantern, "litTicks", 2);
		ServerPlayer player = player(level, lantern);
		// A light block left at an older spot, which the next tick must remove.
		BlockPos old = new BlockPos(1, 66, -1);
		level.setBlock(old, ErrModBlocks.JADE_LANTERN_LIGHT.get().defaultBlockState(), 3);
		level.tick();
		// The new light goes three blocks above the player's feet block, at (0, 67, 0), and the
		// count drops by one.
		assertSame(ErrModBlocks.JADE_LANTERN_LIGHT.get(), level.getBlockState(new BlockPos(0, 67, 0)).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(old).getBlock());
		assertEquals(1, data(lantern, "litTicks"));
		// A block in the way stays.
		player.setPos(5.5, 64, 0.5);
		// The spot three above the player at x 5 is filled first.
		level.setBlock(new BlockPos(5, 67, 0), Blocks.RED_BED.defaultBlockState(), 3);
		level.tick();
		assertSame(Blocks.RED_BED, level.getBlockState(new BlockPos(5, 67, 0)).getBlock());
		// The count still drops to 0 though no light was placed.
		assertEquals(0, data(lantern, "litTicks"));
		// Out of light: nothing more.
		player.setPos(10.5, 64, 0.5);
		level.tick();
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(10, 67, 0)).getBlock());
		// At 0 the count stays 0 rather than going negative, and no light is placed.
		assertEquals(0, data(lantern, "litTicks"));
		put(lantern, "litTicks", 1200);
		// 1200 ticks read as 60 seconds, at 20 ticks a second.
		assertEquals(List.of("\u00A77\u00A7o60 seconds left of lighting"), tooltip(lantern));
	}

	@Test
	void bronzificationEmblem() {
		ServerLevel level = new ServerLevel();
		ItemStack emblem = new ItemStack(ErrModItems.EMBLEM_OF_BRONZIFICATION_I.get());
		player(level, emblem);
		// The first tick in the inventory rolls a strength from 1 to 3 and stores a max level of
		// 3.
		level.tick();
		int strength = (int) data(emblem, "abilityStrength");
		assertTrue(strength >= 1 && strength <= 3);
		assertEquals(3, data(emblem, "maxLevel"));
		// The tier shows as the strength in I's: a strength of 2 gives Tier II.
		assertEquals(List.of("\u00A77\u00A7oTier " + "I".repeat(strength) + " Hookbound Emblem"), tooltip(emblem));
		// Rolled once: a later tick keeps whatever is stored.
		put(emblem, "abilityStrength", 7);
		level.tick();
		assertEquals(7, data(emblem, "abilityStrength"));

		// The uncalled variants: Tick2 rolls 1..2 of 2, Tick3 1..4 of 4, Tick4 1 of 1.
		ItemStack two = new ItemStack(ErrModItems.EMBLEM_OF_BRONZIFICATION_I.get()), three = two.copy(), four = two.copy();
		EmblemOfBronzificationIItemInInventoryTick2Procedure.execute(two);
		EmblemOfBronzificationIItemInInventoryTick3Procedure.execute(three);
		EmblemOfBronzificationIItemInInventoryTick4Procedure.execute(four);
		assertTrue(data(two, "abilityStrength") >= 1 && data(two, "abilityStrength") <= 2 && data(two, "maxLevel") == 2);
		assertTrue(data(three, "abilityStrength") >= 1 && data(three, "abilityStrength") <= 4 && data(three, "maxLevel") == 4);
		assertTrue(data(four, "abilityStrength") == 1 && data(four, "maxLevel") == 1);
		put(two, "abilityStrength", 4);
		// The II variant's text shows strength 4 as IV, not as four I's.
		assertEquals("\u00A77\u00A7oTier IV Bladebound Emblem", EmblemOfBronzificationIISpecialInformationProcedure.execute(two));
		assertEquals("\u00A77\u00A7oTier I Bluntbound Emblem", EmblemOfBronzificationIIISpecialInformationProcedure.execute(four));
	}

	@Test
	void boltsAndBlasters() {
		ServerLevel level = new ServerLevel();
		ItemStack blaster = new ItemStack(ErrModItems.ORICHALCUM_LIGHTNING_BLASTER.get());
		ServerPlayer player = player(level, blaster);
		ItemStack mythril = new ItemStack(ErrModItems.MYTHRIL_BOLT.get(), 8), orichalcum = new ItemStack(ErrModItems.ORICHALCUM_BOLT.get(), 8);
		player.getInventory().setItem(5, mythril);
		player.getInventory().setItem(6, orichalcum);
		// One tick stamps each bolt stack in the inventory with its tier: 4 for mythril, 5 for
		// orichalcum.
		level.tick();
		assertEquals(4, data(mythril, "tier"));
		assertEquals(5, data(orichalcum, "tier"));
		assertEquals(List.of("\u00A77\u00A7oTier 5 Ammo Bolt"), tooltip(orichalcum));
		// With no ammoLeft stored the blaster shows the required tier and 0 of 128.
		assertEquals(List.of("\u00A7c\u00A7oTier 5 Ammo Required", "\u00A73\u00A7o0 /128 \u00A7rAmmo Left"), tooltip(blaster));
		put(blaster, "ammoLeft", 64);
		// Once ammo is stored, only the count line remains.
		assertEquals(List.of("\u00A73\u00A7o64 /128 \u00A7rAmmo Left"), tooltip(blaster));
	}

	@Test
	void itemTooltipsAndFoil() {
		ItemStack scroll = new ItemStack(ErrModItems.CELESTIAL_SCROLL.get());
		ItemStack template = new ItemStack(ErrModItems.PHANTOMITE_UPGRADE_SMITHING_TEMPLATE.get());
		// Nine scroll lines; the ninth, numbered 8 from zero, reads back as its translation key.
		assertEquals(9, tooltip(scroll).size());
		assertEquals("item.err.celestial_scroll.description_8", tooltip(scroll).get(8));
		assertEquals(6, tooltip(template).size());
		assertTrue(scroll.getItem().isFoil(scroll) && template.getItem().isFoil(template));
		assertTrue(ErrModItems.CHROMINITE_DUST.get().isFoil(new ItemStack(ErrModItems.CHROMINITE_DUST.get())));
	}

	@Test
	void vialOfCleansing() {
		// The host's crafting leaves the remainder in the grid.
		ItemStack left = ErrModItems.VIAL_OF_CLEANSING.get().getCraftingRemainder(new ItemStack(ErrModItems.VIAL_OF_CLEANSING.get())).create();
		assertSame(ErrModItems.GLASS_VIAL.get(), left.getItem());
		// One glass vial is left per vial of cleansing.
		assertEquals(1, left.getCount());
	}

	@Test
	void synthesizerRituals() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, new ItemStack(ErrModItems.SYNTHESIZER_WAND.get()));
		BlockPos centre = new BlockPos(0, 64, 0);
		level.setBlock(centre, ErrModBlocks.PHANTOMITE_SYNTHESIZER.get().defaultBlockState(), 3);
		// Strength 1 of a possible 3, so the ritual has room to raise it.
		ItemStack emblem = new ItemStack(ErrModItems.EMBLEM_OF_BRONZIFICATION_I.get());
		put(emblem, "abilityStrength", 1);
		put(emblem, "maxLevel", 3);
		((Container) level.getBlockEntity(centre)).setItem(0, emblem);
		// Essences on the diagonals, chrominite dust on the axes.
		int[][] around = {{2, 2}, {2, -2}, {-2, -2}, {-2, 2}, {3, 0}, {-3, 0}, {0, 3}, {0, -3}};
		Item[] items = {ErrModItems.SPECTRE_ESSENCE.get(), ErrModItems.VORTEX_ESSENCE.get(), ErrModItems.STARDUST_ESSENCE.get(), ErrModItems.SPECTRE_ESSENCE.get()};
		// The centre's container comes first, so pedestal i sits at index i + 1.
		List<Container> slots = new ArrayList<>(List.of((Container) level.getBlockEntity(centre)));
		for (int i = 0; i < around.length; i++) {
			BlockPos pos = new BlockPos(around[i][0], 64, around[i][1]);
			level.setBlock(pos, ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL.get().defaultBlockState(), 3);
			slots.add((Container) level.getBlockEntity(pos));
			slots.get(i + 1).setItem(0, new ItemStack(i < 4 ? items[i] : ErrModItems.CHROMINITE_DUST.get()));
		}
		// Too few levels, then one pedestal wrong: nothing changes.
		player.experienceLevel = 9;
		// 9 levels are too few; nothing is asserted yet, as the checks below cover both failed
		// clicks.
		useOn(player, centre);
		// Index 2 is the pedestal at (2, -2) with the vortex essence, which is swapped for dust so
		// the pattern no longer matches.
		ItemStack essence = slots.get(2).getItem(0);
		slots.get(2).setItem(0, new ItemStack(ErrModItems.CHROMINITE_DUST.get()));
		player.experienceLevel = 12;
		useOn(player, centre);
		// Neither failed click took levels or items, played a sound or dropped anything.
		assertEquals(12, player.experienceLevel);
		assertTrue(slots.stream().noneMatch(slot -> slot.getItem(0).isEmpty()));
		assertTrue(level.playedSounds.isEmpty());
		assertFalse(level.getEntities().stream().anyMatch(ItemEntity.class::isInstance));

		slots.get(2).setItem(0, essence);
		useOn(player, centre);
		// 12 down to 2: the ritual costs 10 levels, which is why 9 was too few.
		assertEquals(2, player.experienceLevel);
		// Every slot is emptied, the centre's item included.
		assertTrue(slots.stream().allMatch(slot -> slot.getItem(0).isEmpty()));
		assertEquals(List.of(ErrModSounds.BLOCK_PHANTOMITE_SYNTHESIZER_RITUAL.get()), level.playedSounds);
		ItemEntity result = (ItemEntity) level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		// The result drops at (0, 65, 0), on top of the centre block at its corner coordinates.
		assertEquals(new Vec3(0, 65, 0), result.position());
		assertSame(emblem.getItem(), result.getItem().getItem());
		// Strength goes from 1 to 2 while the max level stays 3.
		assertEquals(2, data(result.getItem(), "abilityStrength"));
		assertEquals(3, data(result.getItem(), "maxLevel"));
	}
}
