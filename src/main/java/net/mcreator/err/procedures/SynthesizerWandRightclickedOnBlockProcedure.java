/*
 * Runs crafting rituals on a PHANTOMITE_SYNTHESIZER block. The block's own inventory slot 0 holds
 * the centre item, and eight more inventories on the same y hold the ring: four at the (±2, ±2)
 * diagonals and four at (±3, 0) and (0, ±3). execute tests nineteen recipes one after another as
 * separate if-blocks. Each one gates on the entity's experience level and the block type, then
 * reads every slot through itemFromBlockInventory and compares the stacks with that recipe. On a
 * full match it takes the levels, empties the nine slots, drops the result as an item entity one
 * block above the given point and plays the ritual sound. One recipe instead raises the
 * abilityStrength number in the centre item's custom data and drops that same item back, and
 * emptied slots read as EMPTY to the recipes tested after it.
 */
package net.mcreator.err.procedures;

import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

/**
 * Keeps no fields. execute and its helper work only from their arguments and from what the world
 * reports, so nothing carries over from one call to the next.
 */
public class SynthesizerWandRightclickedOnBlockProcedure {

	/**
	 * BlockPos.containing floors each coordinate, and floor(x + n) equals floor(x) + n for a whole
	 * n. With x = 10.7 the centre is column 10 and the x + 2 pedestal is column 12, whatever
	 * fraction the caller passes, so the ring always lines up with the floored centre. The raw
	 * doubles, not the floored ones, are used for the drop point and for the client-side sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access. A non-player entity is not stopped
		// here, but the level checks read 0 for it and the lowest threshold of any recipe is 5, so
		// nothing happens for it either.
		if (entity == null)
			return;
		// Written only by the upgrade ritual, which stores in it the copy of the centre item it
		// hands back. The other recipes drop fresh stacks and leave it EMPTY.
		ItemStack SyntItem = ItemStack.EMPTY;
		// Raise the ability strength of a mod item placed in the synthesizer, up to its max level
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be in the err:mods item tag. Every read in this method goes through
			// itemFromBlockInventory and then copy(), so the checks work on a separate stack and
			// leave what the inventory holds unchanged. A position without an item capability
			// reads as EMPTY.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).is(ItemTags.create(Identifier.parse("err:mods")))) {
				// Both keys come from the CUSTOM_DATA component and fall back to 0 when absent. A
				// tagged item with neither key compares 0 < 0 and is turned away. One with
				// maxLevel 5 and no abilityStrength compares 0 < 5 and goes on. The centre slot is
				// read once for each side of the comparison.
				if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("abilityStrength", 0) < ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy())
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("maxLevel", 0)) {
					// The four diagonal pedestals need any member of the err:shimmering_essences
					// tag, and they need not hold the same essence as one another.
					if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).is(ItemTags.create(Identifier.parse("err:shimmering_essences")))) {
						// The first pedestal that fails ends this recipe, so the pedestals after
						// it are not read. An empty or missing pedestal fails in the same way as a
						// wrong item.
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).is(ItemTags.create(Identifier.parse("err:shimmering_essences")))) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).is(ItemTags.create(Identifier.parse("err:shimmering_essences")))) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).is(ItemTags.create(Identifier.parse("err:shimmering_essences")))) {
									// The axis pedestals three blocks out need CHROMINITE_DUST by
									// exact item, not by tag. Stack size is not checked, so a
									// single dust passes as well as a full stack.
									if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
												// Passing this last test means all nine positions
												// matched. Everything below runs without further
												// checks, so the ritual does not stop halfway once
												// the levels are taken.
												if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
													// Levels go first. The gate guaranteed at least 10,
													// so a player at 12 ends at 2. There is no side
													// check here, so this runs on whichever side calls
													// execute. Each later recipe reads experienceLevel
													// again and sees the lowered value.
													if (entity instanceof Player _player)
														_player.giveExperienceLevels(-10);
													// Emptying happens only when world is a ServerLevel,
													// and only if the block entity there implements
													// Container. The reads used the item capability
													// instead, so a pedestal has to offer both to be
													// consumed. setItem replaces the whole slot, so a
													// stack of several items in one slot is used up at
													// once, not one at a time.
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													// The eight ring slots are emptied in a fixed but
													// arbitrary order. All of them are cleared before
													// anything is spawned, so the order has no effect on
													// the outcome.
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													// The copy keeps the stack's count and every
													// component, maxLevel included. The item handed back
													// therefore still carries its cap and can be tested
													// by this recipe again in a later call.
													SyntItem = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy();
													// The centre is the last slot emptied, which lets
													// the copy above be taken first.
													if (world instanceof ServerLevel _level) {
														BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
														if (_ent instanceof Container _container)
															_container.setItem(0, ItemStack.EMPTY);
													}
													// The upgrade adds exactly 1 per ritual. With
													// abilityStrength 3 the new value is 4. Since the
													// check above needs the old value to be below
													// maxLevel, a whole-number strength can reach
													// maxLevel but not pass it.
													// Read from the saved copy rather than the pedestal,
													// because the pedestal slot is already empty at this
													// point.
													double tagValue = ((SyntItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("abilityStrength", 0) + 1);

													// CustomData.update applies the lambda to a copy of
													// the stored tag and puts the result back on
													// SyntItem, so other keys such as maxLevel stay as
													// they were. tagValue is computed beforehand because
													// a lambda can only capture an effectively final
													// local.
													CustomData.update(DataComponents.CUSTOM_DATA, SyntItem, nbt -> {

														// putDouble overwrites any earlier abilityStrength,
														// or adds the key if the item had none. An item that
														// read as 0 leaves with 1.0.
														nbt.putDouble("abilityStrength", tagValue);

													});
													// The upgraded item is dropped rather than put back
													// in the centre slot. Outside a ServerLevel the
													// centre was not cleared and nothing is spawned, so
													// the item stays where it was and SyntItem simply
													// goes out of scope.
													if (world instanceof ServerLevel _level) {
														// The drop sits at the raw x, y + 1, z the caller
														// passed, not at the block centre. If the caller
														// passes block-corner integers, the drop lands at
														// that corner one block above.
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, SyntItem);
														// A pickup delay of two ticks is followed by
														// setUnlimitedLifetime, which keeps the drop from
														// despawning if nobody collects it.
														entityToSpawn.setPickUpDelay(2);
														entityToSpawn.setUnlimitedLifetime();
														_level.addFreshEntity(entityToSpawn);
													}
													// The sound splits by side. On the server, playSound
													// with a null player sends it to players nearby,
													// while a client-side Level plays it only locally. A
													// single call takes one branch, so this code does
													// not play it twice for the caller.
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																	1);
														} else {
															// The final false turns off distance delay. Volume
															// and pitch of 1 match the server branch.
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																	1, false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Each recipe is its own if, not an else branch, so this one is tested even after the
		// upgrade ran. It gates at 15 levels, read afresh: a player who paid 10 for the upgrade
		// from 22 now has 12 and fails here.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 15 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be PHANTOMITE_BAR by exact item. The ring is PLASMARIUM_ORB on the
			// diagonals and CHROMINITE_DUST on the axis.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.PHANTOMITE_BAR.get()) {
				// In this and the later recipes the diagonals are checked in the order (+2,+2),
				// (+2,-2), (-2,-2), (-2,+2). The order only decides which mismatch stops the test
				// first.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.PLASMARIUM_ORB.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.PLASMARIUM_ORB.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.PLASMARIUM_ORB.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.PLASMARIUM_ORB.get()) {
								// These are the same four dust positions as in the upgrade ritual.
								// The centre and the diagonals are what tell the two layouts
								// apart.
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
												// The gate guaranteed at least 15 levels, so a
												// player at exactly 15 ends at 0.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-15);
												// The nine slots are emptied as before, ring first
												// and centre last. None of the inputs is kept,
												// because the result is built from fresh stacks.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												// After this the synthesizer slot is empty, so on
												// the server every later recipe in this call fails
												// its centre check.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												// The count is rolled once. Mth.nextDouble(1, 4)
												// rounds to a value from 1 to 4, so 1 to 4
												// INFUSION_BAR drops appear.
												for (int index0 = 0, count = (int) (Math.round(Mth.nextDouble(RandomSource.create(), 1, 4))); index0 < count; index0++) {
													// The ServerLevel test sits inside the loop, so on
													// other levels the loop still counts through and
													// spawns nothing.
													if (world instanceof ServerLevel _level) {
														// Each pass makes its own one-item ItemEntity at the
														// same point, rather than a single stack of count
														// items. A roll of 3 therefore leaves three separate
														// drops.
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.INFUSION_BAR.get()));
														entityToSpawn.setPickUpDelay(2);
														entityToSpawn.setUnlimitedLifetime();
														_level.addFreshEntity(entityToSpawn);
													}
												}
												// The sound plays once after the loop, however many
												// bars were dropped.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")),
																SoundSource.BLOCKS, 1, 1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is the costliest recipe at 20 levels, and the only one where all eight ring
		// positions want different items.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 20 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be PLATINUM_BROADSWORD by exact item. Damage or enchantments on it
			// are not checked, and they are gone with the slot because the result is a fresh
			// stack.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.PLATINUM_BROADSWORD.get()) {
				// Each ring item is tied to one position, such as ORICHALCUM_SWORD at (+2,+2) and
				// MYTHRIL_SWORD at (+2,-2). Swapping those two fails the check.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.ORICHALCUM_SWORD.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.MYTHRIL_SWORD.get()) {
						// TERRASTEEL_SWORD at (-2,-2) is the output of a recipe further down.
						// Because that recipe is tested after this one, a sword it makes can only
						// be used here in a later call.
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_SWORD.get()) {
							// ANCIENT_METAL_SWORD sits at (-2,+2) here, while a later recipe wants
							// it in the centre, so one arrangement never satisfies both layouts.
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_SWORD.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.PHANTOMITE_BROADSWORD.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TIN_SWORD.get()) {
										// This is the only vanilla input. Items.COPPER_SWORD is a
										// plain field, not a registered holder, so no get() call
										// is needed.
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == Items.COPPER_SWORD) {
											// CELESTIAL_CUTLASS at (0,-3) is the last of the eight
											// distinct swords read.
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.CELESTIAL_CUTLASS.get()) {
												// The gate guaranteed at least 20 levels, so a
												// player at 27 ends at 7.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-20);
												// The nine slots are emptied exactly as in the other
												// recipes, so all eight ring swords and the
												// broadsword are used up.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												// A single ZENITH is built fresh, with the same
												// pickup delay and unlimited lifetime as every other
												// result.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.ZENITH.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												// This is the same ritual sound as in the other
												// recipes, looked up from
												// BuiltInRegistries.SOUND_EVENT by its id.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// ANCIENT_AMBER is the centre of two recipes. This 15-level one comes first and wants
		// CHROMINITE_DUST in every ring slot.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 15 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_AMBER.get()) {
				// This ring needs eight dust in all. The CELESTIAL_SUMMONER recipe below needs
				// fragments on the axis, so a given ring can satisfy at most one of the two.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
								// Dust at (+3,0) is where the two amber layouts first part; the
								// next recipe wants SPECTRE_FRAGMENT in this position.
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
												// The gate checked for 15 levels. On the server the
												// emptied slots then make the amber recipe below
												// fail, even if the player still has 5 levels left.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-15);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												// TERRACRYSTAL_GEMSTONE is a diagonal input of the
												// staff recipe further down. It arrives as a dropped
												// entity, not in a pedestal, so that recipe can only
												// use it in a later call.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRACRYSTAL_GEMSTONE.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is the cheapest ritual at 5 levels. A player with 4 is turned away even with a full
		// layout.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 5 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_AMBER.get()) {
				// Dust goes on the diagonals as in the amber recipe above, but the axis takes
				// fragments.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
								// SPECTRE_FRAGMENT at (+3,0) and STARDUST_FRAGMENT at (-3,0) are
								// fixed positions, and swapping them fails.
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.SPECTRE_FRAGMENT.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.STARDUST_FRAGMENT.get()) {
										// Both (0,+3) and (0,-3) take VORTEX_FRAGMENT, so one run
										// uses two of those and one each of the other fragments.
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.VORTEX_FRAGMENT.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.VORTEX_FRAGMENT.get()) {
												// A player at 7 levels ends at 2.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-5);
												// Slots are emptied as in the other recipes, so the
												// four fragments and four dust go along with the
												// amber.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// A single CELESTIAL_SUMMONER is dropped above the
													// given point.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.CELESTIAL_SUMMONER.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// For 15 levels, eight CHROMINITE_DUST turn an ANCIENT_METAL_BAR centre into one
		// TERRASTEEL_BAR.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 15 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_BAR by exact item. The ring is the same all-dust
			// ring as in the first amber recipe, so the centre alone separates the two.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_BAR.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.CHROMINITE_DUST.get()) {
												// With 30 levels and the layout restocked between
												// calls, two runs leave 15 and then 0.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-15);
												// The ring and then the centre are emptied as in the
												// other recipes.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// Each run makes one bar. The staff recipe below
													// needs four TERRASTEEL_BAR and each of the twelve
													// conversions after it needs eight, so one
													// conversion takes eight runs of this ritual if
													// every bar comes from here.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_BAR.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// For 10 levels, this recipe turns an ANCIENT_METAL_STAFF into a TERRASTEEL_STAFF.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_STAFF.get()) {
				// TERRACRYSTAL_GEMSTONE goes on all four diagonals; it is the output of the
				// all-dust amber recipe above.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRACRYSTAL_GEMSTONE.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRACRYSTAL_GEMSTONE.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRACRYSTAL_GEMSTONE.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRACRYSTAL_GEMSTONE.get()) {
								// TERRASTEEL_BAR goes on the four axis positions; it is the output
								// of the bar recipe above.
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The gate ensured at least 10 levels, so a player
												// at 14 ends at 4.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												// The gemstones, the bars and the staff are all
												// emptied, and none of them is returned.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// The staff is built fresh, so nothing stored on the
													// old staff's stack carries over.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_STAFF.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												// The sound is played at the floored centre block on
												// the server and at the raw coordinates on the
												// client.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The twelve recipes from here down share one shape: 10 levels, eight TERRASTEEL_BAR
		// around an ANCIENT_METAL piece, and the matching TERRASTEEL piece as the result. Only the
		// centre check and the spawned item change between them.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre decides which of the twelve runs. A centre that matches none of them
			// falls through every remaining if with no effect.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_REPEATER.get()) {
				// All eight ring positions need TERRASTEEL_BAR by exact item, so the order of the
				// tests among them only changes which mismatch ends the recipe.
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// A player at exactly 10 ends at 0; at 9 the gate
												// has already stopped the recipe.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												// All nine slots are emptied as before, which also
												// keeps the conversions after this one from seeing
												// the same layout on the server.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// A single TERRASTEEL_REPEATER is built fresh, so
													// anything stored on the old repeater's stack is not
													// carried over.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_REPEATER.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												// The server branch plays at the floored centre
												// block, while the client branch uses the raw x, y,
												// z.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This has the same shape as the repeater recipe, for the ANCIENT_METAL_PAXEL. The
		// entity's level is compared with >=, so exactly 10 passes.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// This recipe is tested even if the repeater recipe just ran; on the server its centre
			// is then empty, so it fails here.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_PAXEL.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// In a worked case, 13 levels pass the gate and
												// leave 3. The paxel and the eight bars are emptied,
												// and one TERRASTEEL_PAXEL appears at y + 1.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// The result is one TERRASTEEL_PAXEL, with the same
													// pickup delay and unlimited lifetime as elsewhere.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_PAXEL.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_SHIELD at 10 levels. The block check compares
		// getBlock() by identity with the registered synthesizer, so another block at the centre
		// fails even if it has an inventory.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must match by exact item. Damage or components on the shield play no part
			// in the test.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_SHIELD.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The 10 levels are taken here, before the pedestals
												// are touched. Taking the levels and emptying the
												// slots are guarded separately, so this step does
												// not depend on the emptying below.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// The TERRASTEEL_SHIELD is dropped one block up from
													// the given y.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_SHIELD.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_WAR_HAMMER, tested only after the centre checks of
		// the earlier recipes have failed or their slots have been emptied.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// An ANCIENT_METAL_WAR_HAMMER in the centre yields the TERRASTEEL_HAMMER spawned
			// below.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_WAR_HAMMER.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The gate guaranteed 10 levels; a player at 40 ends
												// at 30.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_HAMMER is dropped above the given
													// point.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_HAMMER.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_SWORD. Its result, TERRASTEEL_SWORD, is one of the
		// ring inputs of the ZENITH recipe above.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// ANCIENT_METAL_SWORD is also a ring input of the ZENITH recipe, but there it sits at
			// (-2,+2); here it must be in the synthesizer itself.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_SWORD.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The level cost is taken before any slot is
												// emptied, as in every recipe.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// The ZENITH recipe is tested earlier in the method,
													// and this sword is dropped rather than placed, so
													// it can only feed that recipe in a later call.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_SWORD.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_SCYTHE. A centre that did not match any earlier
		// recipe still costs one slot read per recipe for these checks.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// A non-matching centre ends this recipe after a single read, before any ring slot is
			// looked at.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_SCYTHE.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// A player at 11 levels ends at 1.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_SCYTHE is built fresh and dropped.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_SCYTHE.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_SICKLE, with the same 10-level gate and synthesizer
		// check.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_SICKLE by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_SICKLE.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												// The ring is emptied first and the centre last;
												// setItem clears whole slots, so spare bars stacked
												// on a pedestal go too.
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_SICKLE is dropped one block above
													// the given point.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_SICKLE.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_GLOVES at 10 levels.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_GLOVES by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_GLOVES.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The gate guaranteed at least 10 levels, so a
												// player at 25 ends at 15.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_GLOVES is dropped as a fresh stack.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_GLOVES.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_CHESTPLATE, with the same eight-bar ring as the
		// others.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_CHESTPLATE by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_CHESTPLATE.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The 10 levels are taken before the nine slots are
												// emptied.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_CHESTPLATE is dropped above the
													// synthesizer.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_CHESTPLATE.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_HELMET, at the same 10-level cost.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_HELMET by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_HELMET.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// A player at exactly 10 levels ends at 0.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_HELMET is dropped as a fresh stack,
													// with a two-tick pickup delay.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_HELMET.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This conversion is for ANCIENT_METAL_BOOTS at 10 levels.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_BOOTS by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_BOOTS.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The gate guaranteed at least 10 levels, so a
												// player at 18 ends at 8.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_BOOTS is dropped above the given
													// point.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_BOOTS.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is the last recipe tested. After it execute returns with no value, so the caller
		// cannot tell from the return whether any ritual ran.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= 10 && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ErrModBlocks.PHANTOMITE_SYNTHESIZER.get()) {
			// The centre must be ANCIENT_METAL_LEGGINGS by exact item.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy()).getItem() == ErrModItems.ANCIENT_METAL_LEGGINGS.get()) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
					if ((itemFromBlockInventory(world, BlockPos.containing(x + 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
						if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z - 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 2, y, z + 2), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
								if ((itemFromBlockInventory(world, BlockPos.containing(x + 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
									if ((itemFromBlockInventory(world, BlockPos.containing(x - 3, y, z), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
										if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z + 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
											if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z - 3), 0).copy()).getItem() == ErrModItems.TERRASTEEL_BAR.get()) {
												// The 10 levels are taken before the pedestals are
												// emptied.
												if (entity instanceof Player _player)
													_player.giveExperienceLevels(-10);
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z - 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 3, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z + 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x + 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z + 3));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x - 2, y, z - 2));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
													if (_ent instanceof Container _container)
														_container.setItem(0, ItemStack.EMPTY);
												}
												if (world instanceof ServerLevel _level) {
													// One TERRASTEEL_LEGGINGS is dropped one block above
													// the given point.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ErrModItems.TERRASTEEL_LEGGINGS.get()));
													entityToSpawn.setPickUpDelay(2);
													entityToSpawn.setUnlimitedLifetime();
													_level.addFreshEntity(entityToSpawn);
												}
												// The same sound split applies here as in every
												// other recipe: broadcast from the server, local on
												// a client.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("err:block.phantomite_synthesizer.ritual")), SoundSource.BLOCKS, 1,
																1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads one slot of the item capability at pos. Any failure to find an inventory, whether the
	 * level lacks ILevelExtension or the block exposes no item handler, comes back as
	 * ItemStack.EMPTY rather than null. Callers can therefore chain copy() and getItem() without a
	 * null check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// ILevelExtension is the NeoForge interface that adds getCapability to levels; a
		// LevelAccessor without it cannot be asked and reads as empty.
		if (world instanceof ILevelExtension _ext) {
			// The null context asks for the block's item handler without naming a side.
			ResourceHandler<ItemResource> _itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			// A null handler means no inventory is exposed at pos, such as a missing pedestal or a
			// plain block in its place.
			if (_itemHandler != null) {
				// execute passes slot 0 in every call; the returned stack is built from what the
				// handler reports for that slot.
				return ItemUtil.getStack(_itemHandler, slot);
			}
		}
		// The empty stack is the shared fallback for every kind of miss, so a wrong item and an
		// absent inventory fail a recipe check in the same way.
		return ItemStack.EMPTY;
	}
}
