/*
 * Registers three creative-inventory tabs for the mod and also adds many of the same items to
 * vanilla tabs. Each tab is a lazy supplier on one DeferredRegister in the "err" namespace. Those
 * suppliers, their icon lambdas and their displayItems lambdas only read ErrModBlocks and
 * ErrModItems entries when the game builds a tab, so those registries must be filled first. The
 * tabs are chained with withTabsBefore so they sort as blocks, then ingredients, then equipment.
 * Separately, buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent and, for each of
 * eight vanilla tab keys, appends its own hand-kept list; these lists differ from the custom tabs
 * in both directions.
 */
package net.mcreator.err.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ErrModTabs {
	/**
	 * Every tab holder below comes from this one register, so each tab id is "err:" plus the name
	 * passed to register, for example err:enderite_m_cs_random_blocks. The register has to be
	 * attached to the mod event bus before registration runs. Until then none of the suppliers are
	 * invoked and get() on the holders has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "err");
	/**
	 * Blocks tab. register returns the holder at once, with its id already fixed, but the
	 * CreativeModeTab is only built when the registry calls this supplier. The title is a
	 * translation key and shows as the raw key if no language entry defines it. The icon is given
	 * as a supplier rather than a stack, so ANCIENT_AMBER_ORE is only looked up when the icon is
	 * needed, after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_M_CS_RANDOM_BLOCKS = REGISTRY.register("enderite_m_cs_random_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.err.enderite_m_cs_random_blocks")).icon(() -> new ItemStack(ErrModBlocks.ANCIENT_AMBER_ORE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are built or rebuilt. Its
				// parameters argument is ignored, so the list is the same whatever features or
				// operator permissions are active. Entries appear in exactly the order of these
				// calls. Blocks go through asItem() because the output takes items, so each block
				// listed relies on having a registered block item.
				tabData.accept(ErrModBlocks.MYTHRIL_ORE.get().asItem());
				tabData.accept(ErrModBlocks.BLACKSTONE_MYTHRIL_ORE.get().asItem());
				tabData.accept(ErrModBlocks.SPECTRE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_SPECTRE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.BLIGHTSHIMMER_ORE.get().asItem());
				// The altar and synthesizer blocks are mixed in among the ores here. The vanilla
				// handler files them under FUNCTIONAL_BLOCKS instead.
				tabData.accept(ErrModBlocks.ALTERING_ALTAR.get().asItem());
				tabData.accept(ErrModBlocks.LIMIUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.BRONZE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.JADE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.ARDITE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.ADAMANTIUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.ADAMANTITE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.ENHANCED_ALTERING_ALTAR.get().asItem());
				// THE_BRONZE_PUPPY and DRINKING_TABLE sit among ores in this tab. The vanilla
				// handler puts both under BUILDING_BLOCKS.
				tabData.accept(ErrModBlocks.THE_BRONZE_PUPPY.get().asItem());
				tabData.accept(ErrModBlocks.PHANTOMITE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DRINKING_TABLE.get().asItem());
				tabData.accept(ErrModBlocks.ANCIENT_METAL_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_ANCIENT_METAL_ORE.get().asItem());
				// ANCIENT_METAL_BLOCK is shown here among blocks, but the vanilla handler adds it
				// to INGREDIENTS rather than to a block tab.
				tabData.accept(ErrModBlocks.ANCIENT_METAL_BLOCK.get().asItem());
				tabData.accept(ErrModBlocks.BINDING_ALTAR.get().asItem());
				tabData.accept(ErrModBlocks.CULTIST_ALTAR.get().asItem());
				tabData.accept(ErrModBlocks.ADAMANTITE_CULTIST_ALTAR.get().asItem());
				tabData.accept(ErrModBlocks.PHANTOMITE_SYNTHESIZER.get().asItem());
				tabData.accept(ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL.get().asItem());
				// Only the log and leaves are listed. WITCHROOT_SAPLING is added only by the
				// vanilla NATURAL_BLOCKS branch, so it does not show in this tab.
				tabData.accept(ErrModBlocks.WITCHROOT_LOG.get().asItem());
				tabData.accept(ErrModBlocks.WITCHROOT_LEAVES.get().asItem());
				tabData.accept(ErrModBlocks.ORICHALCUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.TIN_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(ErrModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
				// ANCIENT_AMBER_ORE is both an entry here and the tab icon. The icon is produced
				// by its own supplier, not taken from this list, so removing this line would leave
				// the icon unchanged.
				tabData.accept(ErrModBlocks.ANCIENT_AMBER_ORE.get().asItem());
				// ELECTRIC_CONDENSER and the onyx, sentrite and experium ore variants that follow
				// are added by no vanilla branch. Among the lists in this class, this tab is the
				// only one that offers them.
				tabData.accept(ErrModBlocks.ELECTRIC_CONDENSER.get().asItem());
				tabData.accept(ErrModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(ErrModBlocks.SENTRITE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_SENTRITE_ORE.get().asItem());
				tabData.accept(ErrModBlocks.EXPERIUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.DEEPSLATE_EXPERIUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.NETHER_EXPERIUM_ORE.get().asItem());
				tabData.accept(ErrModBlocks.ENDER_EXPERIUM_ORE.get().asItem());
				// The eleven paint blocks close the tab in a fixed colour order. No vanilla branch
				// adds any of them.
				tabData.accept(ErrModBlocks.RED_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.ORANGE_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.YELLOW_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.GREEN_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.LIME_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.BLUE_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.CYAN_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.LIGHT_BLUE_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.PURPLE_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.MAGENTA_PAINT.get().asItem());
				tabData.accept(ErrModBlocks.PINK_PAINT.get().asItem());
			}).build());
	/**
	 * Ingredients tab, with an ORICHALCUM_BAR icon resolved lazily like the blocks icon. Its
	 * builder ends with withTabsBefore(ENDERITE_M_CS_RANDOM_BLOCKS.getId()), which tells the tab
	 * sorter to place it after the blocks tab. getId() only needs the id, which register fixes, so
	 * it works before the blocks tab is built. This field is declared after the blocks holder
	 * because Java rejects a static initializer, lambda bodies included, that reads a static field
	 * declared later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_M_CS_RANDOM_INGREDIENTS = REGISTRY.register("enderite_m_cs_random_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.err.enderite_m_cs_random_ingredients")).icon(() -> new ItemStack(ErrModItems.ORICHALCUM_BAR.get())).displayItems((parameters, tabData) -> {
				// These are mostly ErrModItems entries, plus five block items passed through
				// asItem(): BLIGHTSHIMMER_ORE, LIMIUM_GEMSTONE, ADAMANTITE_ORE, PLASMARIUM_CRYSTAL
				// and ORICHALCUM_ORE. One item may appear in several tabs, as these ores also
				// appear in the blocks tab. Vanilla's display builder throws if the same stack is
				// added twice to one tab, so a new line must not repeat an entry already in this
				// list.
				tabData.accept(ErrModItems.RAW_MYTHRIL.get());
				tabData.accept(ErrModItems.MYTHRIL_BAR.get());
				tabData.accept(ErrModItems.MYTHRIL_ARMOR_STRAP.get());
				tabData.accept(ErrModItems.MYTHRIL_PLATE.get());
				tabData.accept(ErrModItems.SINEW.get());
				tabData.accept(ErrModItems.HOGLIN_PELT.get());
				tabData.accept(ErrModItems.REDSTONE_BEAM_EMITTER.get());
				tabData.accept(ErrModItems.STRIDER_MEMBRANE.get());
				tabData.accept(ErrModItems.SPECTRE_ESSENCE.get());
				tabData.accept(ErrModItems.SPECTRE_FRAGMENT.get());
				tabData.accept(ErrModItems.OBSIDIAN_FRAGMENT_CAST.get());
				tabData.accept(ErrModItems.OBSIDIAN_HAMMER_CAST.get());
				tabData.accept(ErrModItems.VORTEX_ESSENCE.get());
				tabData.accept(ErrModItems.STARDUST_ESSENCE.get());
				tabData.accept(ErrModItems.VORTEX_FRAGMENT.get());
				tabData.accept(ErrModItems.STARDUST_FRAGMENT.get());
				tabData.accept(ErrModBlocks.BLIGHTSHIMMER_ORE.get().asItem());
				tabData.accept(ErrModItems.BLIGHTSHIMMER_BAR.get());
				tabData.accept(ErrModItems.MYTHRIL_COIN.get());
				tabData.accept(ErrModBlocks.LIMIUM_GEMSTONE.get().asItem());
				tabData.accept(ErrModItems.LIMIUM_PLATE.get());
				tabData.accept(ErrModItems.LIMIUM_ARMOR_STRAP.get());
				tabData.accept(ErrModItems.BRONZE_PLATE.get());
				tabData.accept(ErrModItems.JADE_SHARD.get());
				tabData.accept(ErrModItems.JADE_GEMSTONE.get());
				tabData.accept(ErrModItems.ARDITE_GEMSTONE.get());
				tabData.accept(ErrModItems.RAW_ADAMANTIUM.get());
				tabData.accept(ErrModItems.ADAMANTIUM_BAR.get());
				// ADAMANTITE_ORE is listed as an ingredient here. The vanilla handler adds it only
				// to NATURAL_BLOCKS, not to INGREDIENTS.
				tabData.accept(ErrModBlocks.ADAMANTITE_ORE.get().asItem());
				tabData.accept(ErrModItems.ADAMANTITE_GEMSTONE.get());
				tabData.accept(ErrModItems.PHANTOMITE_SCRAP.get());
				tabData.accept(ErrModItems.PLASMARIUM_ORB.get());
				tabData.accept(ErrModBlocks.PLASMARIUM_CRYSTAL.get().asItem());
				tabData.accept(ErrModItems.PHANTOMITE_BAR.get());
				tabData.accept(ErrModItems.PHANTOMITE_PLATE.get());
				tabData.accept(ErrModItems.PHANTOMITE_UPGRADE_SMITHING_TEMPLATE.get());
				// CYANIUM_ORE is an ErrModItems entry rather than an ErrModBlocks one, so unlike
				// the other ores it is passed directly, without asItem().
				tabData.accept(ErrModItems.CYANIUM_ORE.get());
				tabData.accept(ErrModItems.CYANIUM_BAR.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_BAR.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_PLATE.get());
				// Emblems and effigies are interleaved, with effigies between emblems. The tab
				// shows them exactly as written, so grouping them differently means reordering
				// these lines.
				tabData.accept(ErrModItems.EMBLEM_OF_BRONZIFICATION_I.get());
				tabData.accept(ErrModItems.EMBLEM_OF_LIFESTEAL.get());
				tabData.accept(ErrModItems.EMBLEM_OF_KNOCKBACK.get());
				tabData.accept(ErrModItems.EMBLEM_OF_FOLIAGE.get());
				tabData.accept(ErrModItems.EMBLEM_OF_DOUBLE_DROPS.get());
				tabData.accept(ErrModItems.EMBLEM_OF_LIGHTNING.get());
				tabData.accept(ErrModItems.EMBLEM_OF_GRAVITATION.get());
				tabData.accept(ErrModItems.EFFIGY_OF_HEALTH.get());
				tabData.accept(ErrModItems.EFFIGY_OF_JUMP_BOOST.get());
				tabData.accept(ErrModItems.EMBLEM_OF_DEXTERITY.get());
				tabData.accept(ErrModItems.EMBLEM_OF_BLEEDING.get());
				tabData.accept(ErrModItems.EMBLEM_OF_MINING.get());
				tabData.accept(ErrModItems.EFFIGY_OF_REGENERATION.get());
				tabData.accept(ErrModItems.CHROMINITE_DUST.get());
				tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE.get());
				tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE_SCYTHE.get());
				tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE_SWORD.get());
				tabData.accept(ErrModItems.EFFIGY_OF_TOUGHNESS.get());
				tabData.accept(ErrModItems.TERRASTEEL_BAR.get());
				tabData.accept(ErrModItems.EMBLEM_OF_BROADMINING.get());
				tabData.accept(ErrModItems.INFUSION_BAR.get());
				// ORICHALCUM_BAR here is also the tab icon; the icon supplier reads it separately,
				// so both must stay registered.
				tabData.accept(ErrModItems.ORICHALCUM_BAR.get());
				tabData.accept(ErrModBlocks.ORICHALCUM_ORE.get().asItem());
				tabData.accept(ErrModItems.RAW_ORICHALCUM.get());
				tabData.accept(ErrModItems.TIN_BAR.get());
				tabData.accept(ErrModItems.RAW_TIN.get());
				tabData.accept(ErrModItems.SAPPHIRE_GEMSTONE.get());
				tabData.accept(ErrModItems.ANCIENT_AMBER.get());
				tabData.accept(ErrModItems.TERRACRYSTAL_GEMSTONE.get());
				// From PLATINUM_BAR to the end of this list, only EFFIGY_OF_DENIAL is also added
				// by the vanilla INGREDIENTS branch. Items such as ELECTRITE_BOLT, CELESTIAL_CORE,
				// SENTRY_COMPONENT and the vials appear only in this tab.
				tabData.accept(ErrModItems.PLATINUM_BAR.get());
				tabData.accept(ErrModItems.PLATINUM_NUGGET.get());
				tabData.accept(ErrModItems.ELECTRITE_BOLT.get());
				tabData.accept(ErrModItems.EFFIGY_OF_DENIAL.get());
				tabData.accept(ErrModItems.CELESTIAL_CORE.get());
				tabData.accept(ErrModItems.CELESTIAL_SCROLL.get());
				tabData.accept(ErrModItems.UNREFINED_ONYX.get());
				tabData.accept(ErrModItems.ONYX_GEMSTONE.get());
				tabData.accept(ErrModItems.ORICHALCUM_ALLOY.get());
				tabData.accept(ErrModItems.SENTRY_COMPONENT.get());
				tabData.accept(ErrModItems.RAW_SENTRITE.get());
				tabData.accept(ErrModItems.SENTRITE_BAR.get());
				tabData.accept(ErrModItems.RAW_EXPERIUM.get());
				tabData.accept(ErrModItems.EXPERIUM_CHUNK.get());
				tabData.accept(ErrModItems.WHIMSICAL_GOOP.get());
				tabData.accept(ErrModItems.CLEANSING_POWDER.get());
				tabData.accept(ErrModItems.WATER_VIAL.get());
				tabData.accept(ErrModItems.GLASS_VIAL.get());
				tabData.accept(ErrModItems.VIAL_OF_CLEANSING.get());
			}).withTabsBefore(ENDERITE_M_CS_RANDOM_BLOCKS.getId()).build());
	/**
	 * Equipment tab, with a TIN_SWORD icon. It is chained after the ingredients tab in the same
	 * way, which makes the final order blocks, ingredients, equipment. Reordering the three tabs
	 * means changing these withTabsBefore ids, and this field must stay below the ingredients
	 * holder that it reads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_M_CS_RANDOM_EQUIPMENT = REGISTRY.register("enderite_m_cs_random_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.err.enderite_m_cs_random_equipment")).icon(() -> new ItemStack(ErrModItems.TIN_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries are loosely grouped by material, armor before tools, with unrelated
				// items in between, such as MUSIC_DISC_NAUTILUS and the food items. The vanilla
				// handler spreads many of these across COMBAT, TOOLS_AND_UTILITIES and
				// FOOD_AND_DRINKS.
				tabData.accept(ErrModItems.MYTHRIL_HELMET.get());
				tabData.accept(ErrModItems.MYTHRIL_CHESTPLATE.get());
				tabData.accept(ErrModItems.MYTHRIL_LEGGINGS.get());
				tabData.accept(ErrModItems.MYTHRIL_BOOTS.get());
				tabData.accept(ErrModItems.MYTHRIL_SWORD.get());
				tabData.accept(ErrModItems.MYTHRIL_PICKAXE.get());
				tabData.accept(ErrModItems.MYTHRIL_SHOVEL.get());
				tabData.accept(ErrModItems.MYTHRIL_AXE.get());
				tabData.accept(ErrModItems.MYTHRIL_HOE.get());
				tabData.accept(ErrModItems.MYTHRIL_LASER_DRILL.get());
				tabData.accept(ErrModItems.WOODEN_HAMMER.get());
				tabData.accept(ErrModItems.STONE_HAMMER.get());
				tabData.accept(ErrModItems.IRON_HAMMER.get());
				tabData.accept(ErrModItems.COPPER_HAMMER.get());
				tabData.accept(ErrModItems.DIAMOND_HAMMER.get());
				tabData.accept(ErrModItems.MYTHRIL_HAMMER.get());
				tabData.accept(ErrModItems.GOLDEN_HAMMER.get());
				tabData.accept(ErrModItems.NETHERITE_HAMMER.get());
				tabData.accept(ErrModItems.SPECTRE_HAMMERAXE.get());
				tabData.accept(ErrModItems.VORTEX_HAMMERAXE.get());
				tabData.accept(ErrModItems.STARDUST_HAMMERAXE.get());
				// SHIMMERING_CACHE and COIN_POUCH sit between hammers and armor here. The vanilla
				// handler adds them to TOOLS_AND_UTILITIES.
				tabData.accept(ErrModItems.SHIMMERING_CACHE.get());
				tabData.accept(ErrModItems.COIN_POUCH.get());
				tabData.accept(ErrModItems.LIMIUM_HELMET.get());
				tabData.accept(ErrModItems.LIMIUM_CHESTPLATE.get());
				tabData.accept(ErrModItems.LIMIUM_LEGGINGS.get());
				tabData.accept(ErrModItems.LIMIUM_BOOTS.get());
				tabData.accept(ErrModItems.BRONZEBOUND_WHIP.get());
				tabData.accept(ErrModItems.BRONZE_HAMMER.get());
				tabData.accept(ErrModItems.JADE_HELMET.get());
				tabData.accept(ErrModItems.JADE_CHESTPLATE.get());
				tabData.accept(ErrModItems.JADE_LEGGINGS.get());
				tabData.accept(ErrModItems.JADE_BOOTS.get());
				tabData.accept(ErrModItems.ARDITE_HELMET.get());
				tabData.accept(ErrModItems.ARDITE_CHESTPLATE.get());
				tabData.accept(ErrModItems.ARDITE_LEGGINGS.get());
				tabData.accept(ErrModItems.ARDITE_BOOTS.get());
				tabData.accept(ErrModItems.ADAMANTIUM_HAMMERAXE.get());
				tabData.accept(ErrModItems.ADAMANTIUM_BATTLEAXE.get());
				tabData.accept(ErrModItems.ADAMANTITE_HELMET.get());
				tabData.accept(ErrModItems.ADAMANTITE_CHESTPLATE.get());
				tabData.accept(ErrModItems.ADAMANTITE_LEGGINGS.get());
				tabData.accept(ErrModItems.ADAMANTITE_BOOTS.get());
				tabData.accept(ErrModItems.ADAMANTIUM_PICKAXE.get());
				tabData.accept(ErrModItems.ADAMANTIUM_GRAPPLING_HOOK.get());
				// MUSIC_DISC_NAUTILUS is listed with equipment here and with tools in the vanilla
				// handler.
				tabData.accept(ErrModItems.MUSIC_DISC_NAUTILUS.get());
				tabData.accept(ErrModItems.PHANTOMITE_HELMET.get());
				tabData.accept(ErrModItems.PHANTOMITE_CHESTPLATE.get());
				tabData.accept(ErrModItems.PHANTOMITE_LEGGINGS.get());
				tabData.accept(ErrModItems.PHANTOMITE_BOOTS.get());
				tabData.accept(ErrModItems.JADE_LANTERN.get());
				tabData.accept(ErrModItems.ADAMANTITE_LANTERN.get());
				tabData.accept(ErrModItems.ADAMANTIUM_LANTERN.get());
				// GREEN_TEA and the two pies are the same three items that the vanilla
				// FOOD_AND_DRINKS branch adds. The pies come from ErrModBlocks, so they need
				// asItem().
				tabData.accept(ErrModItems.GREEN_TEA.get());
				tabData.accept(ErrModItems.HAM_MER.get());
				tabData.accept(ErrModItems.POWHAMMER.get());
				tabData.accept(ErrModBlocks.APPLE_PIE.get().asItem());
				tabData.accept(ErrModBlocks.GOLDEN_APPLE_PIE.get().asItem());
				tabData.accept(ErrModItems.PHANTOMITE_BROADSWORD.get());
				tabData.accept(ErrModItems.PHANTOMITE_AXE.get());
				tabData.accept(ErrModItems.PHANTOMITE_MATTOCK.get());
				tabData.accept(ErrModItems.PHANTOMITE_PICKAXE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_PICKAXE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_WAR_HAMMER.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_SWORD.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_AXE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_HOE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_SHOVEL.get());
				tabData.accept(ErrModItems.WOODEN_SCYTHE.get());
				tabData.accept(ErrModItems.STONE_SCYTHE.get());
				tabData.accept(ErrModItems.COPPER_SCYTHE.get());
				tabData.accept(ErrModItems.IRON_SCYTHE.get());
				tabData.accept(ErrModItems.GOLD_SCYTHE.get());
				tabData.accept(ErrModItems.DIAMOND_SCYTHE.get());
				tabData.accept(ErrModItems.MYTHRIL_SCYTHE.get());
				tabData.accept(ErrModItems.ADAMANTIUM_SCYTHE.get());
				tabData.accept(ErrModItems.NETHERITE_SCYTHE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_SCYTHE.get());
				tabData.accept(ErrModItems.PHANTOMITE_SCYTHE.get());
				// FLINT_HATCHET starts the sickle run, in both this tab and the vanilla
				// TOOLS_AND_UTILITIES branch.
				tabData.accept(ErrModItems.FLINT_HATCHET.get());
				tabData.accept(ErrModItems.WOODEN_SICKLE.get());
				tabData.accept(ErrModItems.STONE_SICKLE.get());
				tabData.accept(ErrModItems.COPPER_SICKLE.get());
				tabData.accept(ErrModItems.IRON_SICKLE.get());
				tabData.accept(ErrModItems.GOLD_SICKLE.get());
				tabData.accept(ErrModItems.DIAMOND_SICKLE.get());
				tabData.accept(ErrModItems.MYTHRIL_SICKLE.get());
				tabData.accept(ErrModItems.ADAMANTIUM_SICKLE.get());
				tabData.accept(ErrModItems.PHANTOMITE_SICKLE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_SICKLE.get());
				tabData.accept(ErrModItems.NETHERITE_SICKLE.get());
				tabData.accept(ErrModItems.ENDERLINKED_WARPER.get());
				tabData.accept(ErrModItems.DARKSTEEL_CHESTPLATE.get());
				tabData.accept(ErrModItems.DARKSTEEL_BOOTS.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_GLOVES.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_HELMET.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_CHESTPLATE.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_LEGGINGS.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_BOOTS.get());
				// SYNTHESIZER_WAND is placed between the ancient metal armor and the terrasteel
				// set, in the same place as in the vanilla TOOLS_AND_UTILITIES branch.
				tabData.accept(ErrModItems.SYNTHESIZER_WAND.get());
				tabData.accept(ErrModItems.TERRASTEEL_HELMET.get());
				tabData.accept(ErrModItems.TERRASTEEL_CHESTPLATE.get());
				tabData.accept(ErrModItems.TERRASTEEL_LEGGINGS.get());
				tabData.accept(ErrModItems.TERRASTEEL_BOOTS.get());
				tabData.accept(ErrModItems.TERRASTEEL_GLOVES.get());
				tabData.accept(ErrModItems.TERRASTEEL_SWORD.get());
				tabData.accept(ErrModItems.TERRASTEEL_SCYTHE.get());
				tabData.accept(ErrModItems.TERRASTEEL_SICKLE.get());
				tabData.accept(ErrModItems.TERRASTEEL_HAMMER.get());
				tabData.accept(ErrModItems.TERRASTEEL_SHIELD.get());
				tabData.accept(ErrModItems.MYTHRIL_SHIELD.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_SHIELD.get());
				tabData.accept(ErrModItems.PHANTOMITE_SHIELD.get());
				tabData.accept(ErrModItems.ORICHALCUM_HELMET.get());
				tabData.accept(ErrModItems.ORICHALCUM_CHESTPLATE.get());
				tabData.accept(ErrModItems.ORICHALCUM_LEGGINGS.get());
				tabData.accept(ErrModItems.ORICHALCUM_BOOTS.get());
				tabData.accept(ErrModItems.ORICHALCUM_SWORD.get());
				tabData.accept(ErrModItems.ORICHALCUM_PICKAXE.get());
				tabData.accept(ErrModItems.ORICHALCUM_SHOVEL.get());
				tabData.accept(ErrModItems.ORICHALCUM_AXE.get());
				tabData.accept(ErrModItems.ORICHALCUM_HOE.get());
				tabData.accept(ErrModItems.ORICHALCUM_SCYTHE.get());
				tabData.accept(ErrModItems.ORICHALCUM_SICKLE.get());
				tabData.accept(ErrModItems.ORICHALCUM_HAMMER.get());
				tabData.accept(ErrModItems.TIN_HELMET.get());
				tabData.accept(ErrModItems.TIN_CHESTPLATE.get());
				tabData.accept(ErrModItems.TIN_LEGGINGS.get());
				tabData.accept(ErrModItems.TIN_BOOTS.get());
				tabData.accept(ErrModItems.TIN_SWORD.get());
				tabData.accept(ErrModItems.TIN_AXE.get());
				tabData.accept(ErrModItems.TIN_PICKAXE.get());
				tabData.accept(ErrModItems.TIN_SHOVEL.get());
				tabData.accept(ErrModItems.TIN_H_OE.get());
				tabData.accept(ErrModItems.TIN_HAMMER.get());
				tabData.accept(ErrModItems.TIN_STAFF.get());
				tabData.accept(ErrModItems.IRON_STAFF.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_STAFF.get());
				tabData.accept(ErrModItems.TERRASTEEL_STAFF.get());
				tabData.accept(ErrModItems.TIN_SICKLE.get());
				tabData.accept(ErrModItems.TIN_SCYTHE.get());
				// The paxels run from wood to terrasteel. The vanilla TOOLS_AND_UTILITIES branch
				// adds them in the same order.
				tabData.accept(ErrModItems.WOODEN_PAXEL.get());
				tabData.accept(ErrModItems.STONE_PAXEL.get());
				tabData.accept(ErrModItems.GOLD_PAXEL.get());
				tabData.accept(ErrModItems.COPPER_PAXEL.get());
				tabData.accept(ErrModItems.TIN_PAXEL.get());
				tabData.accept(ErrModItems.IRON_PAXEL.get());
				tabData.accept(ErrModItems.DIAMOND_PAXEL.get());
				tabData.accept(ErrModItems.MYTHRIL_PAXEL.get());
				tabData.accept(ErrModItems.ORICHALCUM_PAXEL.get());
				tabData.accept(ErrModItems.PHANTOMITE_PAXEL.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_PAXEL.get());
				tabData.accept(ErrModItems.NETHERITE_PAXEL.get());
				tabData.accept(ErrModItems.TERRASTEEL_PAXEL.get());
				// Only platinum armor, scythe and sickle are listed here. PLATINUM_BROADSWORD,
				// PLATINUM_PICKAXE, PLATINUM_AXE and PLATINUM_HAMMER are added only by the vanilla
				// TOOLS_AND_UTILITIES branch.
				tabData.accept(ErrModItems.PLATINUM_HELMET.get());
				tabData.accept(ErrModItems.PLATINUM_CHESTPLATE.get());
				tabData.accept(ErrModItems.PLATINUM_LEGGINGS.get());
				tabData.accept(ErrModItems.PLATINUM_BOOTS.get());
				tabData.accept(ErrModItems.PLATINUM_SCYTHE.get());
				tabData.accept(ErrModItems.PLATINUM_SICKLE.get());
				// From here to the end, the lightning blasters and bolts, the celestial items,
				// ZENITH, the repeaters, the cannons, the laser guns and the paint and cleaning
				// tools are added by no vanilla branch.
				tabData.accept(ErrModItems.ORICHALCUM_LIGHTNING_BLASTER.get());
				tabData.accept(ErrModItems.ORICHALCUM_BOLT.get());
				tabData.accept(ErrModItems.MYTHRIL_BOLT.get());
				tabData.accept(ErrModItems.MYTHRIL_LIGHTNING_BLASTER.get());
				tabData.accept(ErrModItems.PIKE_OF_THE_CELESTIALS.get());
				tabData.accept(ErrModItems.CELESTIAL_SUMMONER.get());
				tabData.accept(ErrModItems.ZENITH.get());
				tabData.accept(ErrModItems.WOODEN_REPEATER.get());
				tabData.accept(ErrModItems.REPEATER_BOLT.get());
				tabData.accept(ErrModItems.STONE_REPEATER.get());
				tabData.accept(ErrModItems.IRON_REPEATER.get());
				tabData.accept(ErrModItems.COPPER_REPEATER.get());
				tabData.accept(ErrModItems.TIN_REPEATER.get());
				tabData.accept(ErrModItems.DIAMOND_REPEATER.get());
				tabData.accept(ErrModItems.MYTHRIL_REPEATER.get());
				tabData.accept(ErrModItems.ORICHALCUM_REPEATER.get());
				tabData.accept(ErrModItems.NETHERITE_REPEATER.get());
				tabData.accept(ErrModItems.ANCIENT_METAL_REPEATER.get());
				tabData.accept(ErrModItems.TERRASTEEL_REPEATER.get());
				tabData.accept(ErrModItems.GOLDEN_REPEATER.get());
				tabData.accept(ErrModItems.MISSILE_CANNON.get());
				tabData.accept(ErrModItems.SENTRY_ARM_CANNON.get());
				tabData.accept(ErrModItems.SHIMMERING_LASER_GUN_SPECTRE.get());
				tabData.accept(ErrModItems.SHIMMERING_LASER_GUN_VORTEX.get());
				tabData.accept(ErrModItems.SHIMMERING_LASER_GUN_STARDUST.get());
				tabData.accept(ErrModItems.PAINT_GUN.get());
				tabData.accept(ErrModItems.PAINTBRUSH.get());
				// INFECTAL_SLUDGE_SPAWN_EGG is listed only here. The vanilla SPAWN_EGGS branch
				// does not include it.
				tabData.accept(ErrModItems.INFECTAL_SLUDGE_SPAWN_EGG.get());
				tabData.accept(ErrModItems.WATER_SPRAYER.get());
				tabData.accept(ErrModItems.BLEACH_BUCKET.get());
			}).withTabsBefore(ENDERITE_M_CS_RANDOM_INGREDIENTS.getId()).build());

	/**
	 * Called once for each creative tab being built, vanilla or modded, with the event's
	 * getTabKey() naming that tab. The else-if chain lets at most one branch match per call. Any
	 * other key, including this mod's own three tabs, adds nothing. The == checks work because
	 * ResourceKey instances are interned, so the event's key and the CreativeModeTabs constant are
	 * the same object. The parameter named tabData is the event, and each accept call adds an
	 * entry in written order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// NATURAL_BLOCKS gets the ores plus the witchroot log, leaves and sapling. It is the only
		// list in this class that includes WITCHROOT_SAPLING. It leaves out the blocks-tab ores
		// from ONYX_ORE onward and BLIGHTSHIMMER_ORE, which goes to INGREDIENTS instead.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ErrModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(ErrModBlocks.BLACKSTONE_MYTHRIL_ORE.get().asItem());
			tabData.accept(ErrModBlocks.SPECTRE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.DEEPSLATE_SPECTRE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.LIMIUM_ORE.get().asItem());
			tabData.accept(ErrModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.JADE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.ARDITE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.ADAMANTIUM_ORE.get().asItem());
			tabData.accept(ErrModBlocks.ADAMANTITE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.PHANTOMITE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.ANCIENT_METAL_ORE.get().asItem());
			tabData.accept(ErrModBlocks.DEEPSLATE_ANCIENT_METAL_ORE.get().asItem());
			tabData.accept(ErrModBlocks.WITCHROOT_LOG.get().asItem());
			tabData.accept(ErrModBlocks.WITCHROOT_LEAVES.get().asItem());
			tabData.accept(ErrModBlocks.WITCHROOT_SAPLING.get().asItem());
			tabData.accept(ErrModBlocks.ORICHALCUM_ORE.get().asItem());
			tabData.accept(ErrModBlocks.TIN_ORE.get().asItem());
			tabData.accept(ErrModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
			tabData.accept(ErrModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(ErrModBlocks.ANCIENT_AMBER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This list is close to the custom ingredients tab, with these differences: it adds
			// MYTHRIL_CHIP and ANCIENT_METAL_BLOCK, leaves out the ORICHALCUM_ORE and
			// ADAMANTITE_ORE block items, and drops everything from PLATINUM_BAR onward except
			// EFFIGY_OF_DENIAL.
			tabData.accept(ErrModItems.RAW_MYTHRIL.get());
			tabData.accept(ErrModItems.MYTHRIL_BAR.get());
			tabData.accept(ErrModItems.MYTHRIL_ARMOR_STRAP.get());
			tabData.accept(ErrModItems.MYTHRIL_PLATE.get());
			tabData.accept(ErrModItems.SINEW.get());
			tabData.accept(ErrModItems.HOGLIN_PELT.get());
			// MYTHRIL_CHIP is added only here; no custom tab lists it.
			tabData.accept(ErrModItems.MYTHRIL_CHIP.get());
			tabData.accept(ErrModItems.REDSTONE_BEAM_EMITTER.get());
			tabData.accept(ErrModItems.SPECTRE_ESSENCE.get());
			tabData.accept(ErrModItems.SPECTRE_FRAGMENT.get());
			tabData.accept(ErrModItems.OBSIDIAN_FRAGMENT_CAST.get());
			tabData.accept(ErrModItems.OBSIDIAN_HAMMER_CAST.get());
			tabData.accept(ErrModItems.VORTEX_ESSENCE.get());
			tabData.accept(ErrModItems.STARDUST_ESSENCE.get());
			tabData.accept(ErrModItems.VORTEX_FRAGMENT.get());
			tabData.accept(ErrModItems.STARDUST_FRAGMENT.get());
			tabData.accept(ErrModBlocks.BLIGHTSHIMMER_ORE.get().asItem());
			tabData.accept(ErrModItems.BLIGHTSHIMMER_BAR.get());
			tabData.accept(ErrModItems.MYTHRIL_COIN.get());
			tabData.accept(ErrModBlocks.LIMIUM_GEMSTONE.get().asItem());
			tabData.accept(ErrModItems.LIMIUM_PLATE.get());
			tabData.accept(ErrModItems.LIMIUM_ARMOR_STRAP.get());
			tabData.accept(ErrModItems.BRONZE_PLATE.get());
			tabData.accept(ErrModItems.JADE_SHARD.get());
			tabData.accept(ErrModItems.JADE_GEMSTONE.get());
			tabData.accept(ErrModItems.ARDITE_GEMSTONE.get());
			tabData.accept(ErrModItems.RAW_ADAMANTIUM.get());
			tabData.accept(ErrModItems.ADAMANTIUM_BAR.get());
			tabData.accept(ErrModItems.ADAMANTITE_GEMSTONE.get());
			tabData.accept(ErrModItems.PHANTOMITE_SCRAP.get());
			tabData.accept(ErrModItems.PLASMARIUM_ORB.get());
			tabData.accept(ErrModBlocks.PLASMARIUM_CRYSTAL.get().asItem());
			tabData.accept(ErrModItems.PHANTOMITE_BAR.get());
			tabData.accept(ErrModItems.PHANTOMITE_PLATE.get());
			tabData.accept(ErrModItems.PHANTOMITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(ErrModItems.CYANIUM_ORE.get());
			tabData.accept(ErrModItems.CYANIUM_BAR.get());
			// ANCIENT_METAL_BLOCK is a block, so it goes through asItem() even though it is filed
			// under INGREDIENTS.
			tabData.accept(ErrModBlocks.ANCIENT_METAL_BLOCK.get().asItem());
			tabData.accept(ErrModItems.ANCIENT_METAL_BAR.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_PLATE.get());
			tabData.accept(ErrModItems.EMBLEM_OF_BRONZIFICATION_I.get());
			tabData.accept(ErrModItems.EMBLEM_OF_LIFESTEAL.get());
			tabData.accept(ErrModItems.EMBLEM_OF_KNOCKBACK.get());
			tabData.accept(ErrModItems.EMBLEM_OF_FOLIAGE.get());
			tabData.accept(ErrModItems.EMBLEM_OF_DOUBLE_DROPS.get());
			tabData.accept(ErrModItems.EMBLEM_OF_LIGHTNING.get());
			tabData.accept(ErrModItems.EMBLEM_OF_GRAVITATION.get());
			tabData.accept(ErrModItems.EFFIGY_OF_HEALTH.get());
			tabData.accept(ErrModItems.EFFIGY_OF_JUMP_BOOST.get());
			tabData.accept(ErrModItems.EMBLEM_OF_DEXTERITY.get());
			tabData.accept(ErrModItems.EMBLEM_OF_BLEEDING.get());
			tabData.accept(ErrModItems.EMBLEM_OF_MINING.get());
			tabData.accept(ErrModItems.EFFIGY_OF_REGENERATION.get());
			tabData.accept(ErrModItems.CHROMINITE_DUST.get());
			tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE.get());
			tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE_SCYTHE.get());
			tabData.accept(ErrModItems.EMBLEM_OF_CHROMINITE_SWORD.get());
			tabData.accept(ErrModItems.EFFIGY_OF_TOUGHNESS.get());
			tabData.accept(ErrModItems.TERRASTEEL_BAR.get());
			tabData.accept(ErrModItems.EMBLEM_OF_BROADMINING.get());
			tabData.accept(ErrModItems.INFUSION_BAR.get());
			tabData.accept(ErrModItems.ORICHALCUM_BAR.get());
			tabData.accept(ErrModItems.RAW_ORICHALCUM.get());
			tabData.accept(ErrModItems.TIN_BAR.get());
			tabData.accept(ErrModItems.RAW_TIN.get());
			tabData.accept(ErrModItems.SAPPHIRE_GEMSTONE.get());
			tabData.accept(ErrModItems.ANCIENT_AMBER.get());
			tabData.accept(ErrModItems.TERRACRYSTAL_GEMSTONE.get());
			tabData.accept(ErrModItems.EFFIGY_OF_DENIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets armor sets, hammers, scythes, shields and staffs. Scythes,
			// TERRASTEEL_SWORD and others are also added to TOOLS_AND_UTILITIES below. That is
			// allowed, since each call of this method targets a different tab.
			tabData.accept(ErrModItems.MYTHRIL_HELMET.get());
			tabData.accept(ErrModItems.MYTHRIL_CHESTPLATE.get());
			tabData.accept(ErrModItems.MYTHRIL_LEGGINGS.get());
			tabData.accept(ErrModItems.MYTHRIL_BOOTS.get());
			tabData.accept(ErrModItems.WOODEN_HAMMER.get());
			tabData.accept(ErrModItems.STONE_HAMMER.get());
			tabData.accept(ErrModItems.IRON_HAMMER.get());
			tabData.accept(ErrModItems.COPPER_HAMMER.get());
			tabData.accept(ErrModItems.DIAMOND_HAMMER.get());
			tabData.accept(ErrModItems.MYTHRIL_HAMMER.get());
			tabData.accept(ErrModItems.GOLDEN_HAMMER.get());
			tabData.accept(ErrModItems.NETHERITE_HAMMER.get());
			tabData.accept(ErrModItems.SPECTRE_HAMMERAXE.get());
			tabData.accept(ErrModItems.VORTEX_HAMMERAXE.get());
			tabData.accept(ErrModItems.STARDUST_HAMMERAXE.get());
			tabData.accept(ErrModItems.LIMIUM_HELMET.get());
			tabData.accept(ErrModItems.LIMIUM_CHESTPLATE.get());
			tabData.accept(ErrModItems.LIMIUM_LEGGINGS.get());
			tabData.accept(ErrModItems.LIMIUM_BOOTS.get());
			tabData.accept(ErrModItems.BRONZEBOUND_WHIP.get());
			tabData.accept(ErrModItems.BRONZE_HAMMER.get());
			tabData.accept(ErrModItems.JADE_HELMET.get());
			tabData.accept(ErrModItems.JADE_CHESTPLATE.get());
			tabData.accept(ErrModItems.JADE_LEGGINGS.get());
			tabData.accept(ErrModItems.JADE_BOOTS.get());
			tabData.accept(ErrModItems.ARDITE_HELMET.get());
			tabData.accept(ErrModItems.ARDITE_CHESTPLATE.get());
			tabData.accept(ErrModItems.ARDITE_LEGGINGS.get());
			tabData.accept(ErrModItems.ARDITE_BOOTS.get());
			tabData.accept(ErrModItems.ADAMANTITE_HELMET.get());
			tabData.accept(ErrModItems.ADAMANTITE_CHESTPLATE.get());
			tabData.accept(ErrModItems.ADAMANTITE_LEGGINGS.get());
			tabData.accept(ErrModItems.ADAMANTITE_BOOTS.get());
			tabData.accept(ErrModItems.PHANTOMITE_HELMET.get());
			tabData.accept(ErrModItems.PHANTOMITE_CHESTPLATE.get());
			tabData.accept(ErrModItems.PHANTOMITE_LEGGINGS.get());
			tabData.accept(ErrModItems.PHANTOMITE_BOOTS.get());
			// POWHAMMER is the only one of the custom tab's novelty hammers added to COMBAT;
			// HAM_MER goes to TOOLS_AND_UTILITIES.
			tabData.accept(ErrModItems.POWHAMMER.get());
			tabData.accept(ErrModItems.WOODEN_SCYTHE.get());
			tabData.accept(ErrModItems.STONE_SCYTHE.get());
			tabData.accept(ErrModItems.COPPER_SCYTHE.get());
			tabData.accept(ErrModItems.IRON_SCYTHE.get());
			tabData.accept(ErrModItems.GOLD_SCYTHE.get());
			tabData.accept(ErrModItems.DIAMOND_SCYTHE.get());
			tabData.accept(ErrModItems.MYTHRIL_SCYTHE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_SCYTHE.get());
			tabData.accept(ErrModItems.NETHERITE_SCYTHE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SCYTHE.get());
			tabData.accept(ErrModItems.PHANTOMITE_SCYTHE.get());
			tabData.accept(ErrModItems.DARKSTEEL_CHESTPLATE.get());
			tabData.accept(ErrModItems.DARKSTEEL_BOOTS.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_GLOVES.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_HELMET.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_CHESTPLATE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_LEGGINGS.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_BOOTS.get());
			tabData.accept(ErrModItems.TERRASTEEL_HELMET.get());
			tabData.accept(ErrModItems.TERRASTEEL_CHESTPLATE.get());
			tabData.accept(ErrModItems.TERRASTEEL_LEGGINGS.get());
			tabData.accept(ErrModItems.TERRASTEEL_BOOTS.get());
			tabData.accept(ErrModItems.TERRASTEEL_GLOVES.get());
			tabData.accept(ErrModItems.TERRASTEEL_SWORD.get());
			tabData.accept(ErrModItems.TERRASTEEL_SCYTHE.get());
			tabData.accept(ErrModItems.TERRASTEEL_SICKLE.get());
			tabData.accept(ErrModItems.TERRASTEEL_SHIELD.get());
			tabData.accept(ErrModItems.MYTHRIL_SHIELD.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SHIELD.get());
			tabData.accept(ErrModItems.PHANTOMITE_SHIELD.get());
			tabData.accept(ErrModItems.ORICHALCUM_HELMET.get());
			tabData.accept(ErrModItems.ORICHALCUM_CHESTPLATE.get());
			tabData.accept(ErrModItems.ORICHALCUM_LEGGINGS.get());
			tabData.accept(ErrModItems.ORICHALCUM_BOOTS.get());
			tabData.accept(ErrModItems.ORICHALCUM_SCYTHE.get());
			tabData.accept(ErrModItems.ORICHALCUM_HAMMER.get());
			tabData.accept(ErrModItems.TIN_HELMET.get());
			tabData.accept(ErrModItems.TIN_CHESTPLATE.get());
			tabData.accept(ErrModItems.TIN_LEGGINGS.get());
			tabData.accept(ErrModItems.TIN_BOOTS.get());
			tabData.accept(ErrModItems.TIN_HAMMER.get());
			tabData.accept(ErrModItems.TIN_STAFF.get());
			tabData.accept(ErrModItems.IRON_STAFF.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_STAFF.get());
			tabData.accept(ErrModItems.TERRASTEEL_STAFF.get());
			tabData.accept(ErrModItems.TIN_SCYTHE.get());
			tabData.accept(ErrModItems.PLATINUM_HELMET.get());
			tabData.accept(ErrModItems.PLATINUM_CHESTPLATE.get());
			tabData.accept(ErrModItems.PLATINUM_LEGGINGS.get());
			tabData.accept(ErrModItems.PLATINUM_BOOTS.get());
			tabData.accept(ErrModItems.PLATINUM_SCYTHE.get());
			tabData.accept(ErrModItems.PLATINUM_SICKLE.get());
			// The four SENTRY armor pieces are added only here. The custom equipment tab lists
			// SENTRY_ARM_CANNON but none of these.
			tabData.accept(ErrModItems.SENTRY_HELMET.get());
			tabData.accept(ErrModItems.SENTRY_CHESTPLATE.get());
			tabData.accept(ErrModItems.SENTRY_LEGGINGS.get());
			tabData.accept(ErrModItems.SENTRY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES gets tools, scythes, sickles, paxels and utility items, largely
			// in the same order as the equipment tab.
			tabData.accept(ErrModItems.MYTHRIL_SWORD.get());
			tabData.accept(ErrModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(ErrModItems.MYTHRIL_SHOVEL.get());
			tabData.accept(ErrModItems.MYTHRIL_AXE.get());
			tabData.accept(ErrModItems.MYTHRIL_HOE.get());
			tabData.accept(ErrModItems.MYTHRIL_LASER_DRILL.get());
			tabData.accept(ErrModItems.SHIMMERING_CACHE.get());
			tabData.accept(ErrModItems.COIN_POUCH.get());
			// THE_UNDERWORLD is added only in this branch; no custom tab lists it.
			tabData.accept(ErrModItems.THE_UNDERWORLD.get());
			tabData.accept(ErrModItems.ADAMANTIUM_HAMMERAXE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_BATTLEAXE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_PICKAXE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_GRAPPLING_HOOK.get());
			tabData.accept(ErrModItems.MUSIC_DISC_NAUTILUS.get());
			tabData.accept(ErrModItems.JADE_LANTERN.get());
			tabData.accept(ErrModItems.ADAMANTITE_LANTERN.get());
			tabData.accept(ErrModItems.ADAMANTIUM_LANTERN.get());
			tabData.accept(ErrModItems.HAM_MER.get());
			tabData.accept(ErrModItems.PHANTOMITE_BROADSWORD.get());
			tabData.accept(ErrModItems.PHANTOMITE_AXE.get());
			tabData.accept(ErrModItems.PHANTOMITE_MATTOCK.get());
			tabData.accept(ErrModItems.PHANTOMITE_PICKAXE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_PICKAXE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_WAR_HAMMER.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SWORD.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_AXE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_HOE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SHOVEL.get());
			tabData.accept(ErrModItems.WOODEN_SCYTHE.get());
			tabData.accept(ErrModItems.STONE_SCYTHE.get());
			tabData.accept(ErrModItems.COPPER_SCYTHE.get());
			tabData.accept(ErrModItems.IRON_SCYTHE.get());
			tabData.accept(ErrModItems.GOLD_SCYTHE.get());
			tabData.accept(ErrModItems.DIAMOND_SCYTHE.get());
			tabData.accept(ErrModItems.MYTHRIL_SCYTHE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_SCYTHE.get());
			tabData.accept(ErrModItems.NETHERITE_SCYTHE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SCYTHE.get());
			tabData.accept(ErrModItems.PHANTOMITE_SCYTHE.get());
			tabData.accept(ErrModItems.FLINT_HATCHET.get());
			tabData.accept(ErrModItems.WOODEN_SICKLE.get());
			tabData.accept(ErrModItems.STONE_SICKLE.get());
			tabData.accept(ErrModItems.COPPER_SICKLE.get());
			tabData.accept(ErrModItems.IRON_SICKLE.get());
			tabData.accept(ErrModItems.GOLD_SICKLE.get());
			tabData.accept(ErrModItems.DIAMOND_SICKLE.get());
			tabData.accept(ErrModItems.MYTHRIL_SICKLE.get());
			tabData.accept(ErrModItems.ADAMANTIUM_SICKLE.get());
			tabData.accept(ErrModItems.PHANTOMITE_SICKLE.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_SICKLE.get());
			tabData.accept(ErrModItems.NETHERITE_SICKLE.get());
			tabData.accept(ErrModItems.ENDERLINKED_WARPER.get());
			tabData.accept(ErrModItems.SYNTHESIZER_WAND.get());
			tabData.accept(ErrModItems.TERRASTEEL_SWORD.get());
			tabData.accept(ErrModItems.TERRASTEEL_SCYTHE.get());
			tabData.accept(ErrModItems.TERRASTEEL_SICKLE.get());
			tabData.accept(ErrModItems.TERRASTEEL_HAMMER.get());
			tabData.accept(ErrModItems.ORICHALCUM_SWORD.get());
			tabData.accept(ErrModItems.ORICHALCUM_PICKAXE.get());
			tabData.accept(ErrModItems.ORICHALCUM_SHOVEL.get());
			tabData.accept(ErrModItems.ORICHALCUM_AXE.get());
			tabData.accept(ErrModItems.ORICHALCUM_HOE.get());
			tabData.accept(ErrModItems.ORICHALCUM_SCYTHE.get());
			tabData.accept(ErrModItems.ORICHALCUM_SICKLE.get());
			tabData.accept(ErrModItems.TIN_SWORD.get());
			tabData.accept(ErrModItems.TIN_AXE.get());
			tabData.accept(ErrModItems.TIN_PICKAXE.get());
			tabData.accept(ErrModItems.TIN_SHOVEL.get());
			tabData.accept(ErrModItems.TIN_H_OE.get());
			tabData.accept(ErrModItems.TIN_SICKLE.get());
			tabData.accept(ErrModItems.TIN_SCYTHE.get());
			tabData.accept(ErrModItems.WOODEN_PAXEL.get());
			tabData.accept(ErrModItems.STONE_PAXEL.get());
			tabData.accept(ErrModItems.GOLD_PAXEL.get());
			tabData.accept(ErrModItems.COPPER_PAXEL.get());
			tabData.accept(ErrModItems.TIN_PAXEL.get());
			tabData.accept(ErrModItems.IRON_PAXEL.get());
			tabData.accept(ErrModItems.DIAMOND_PAXEL.get());
			tabData.accept(ErrModItems.MYTHRIL_PAXEL.get());
			tabData.accept(ErrModItems.ORICHALCUM_PAXEL.get());
			tabData.accept(ErrModItems.PHANTOMITE_PAXEL.get());
			tabData.accept(ErrModItems.ANCIENT_METAL_PAXEL.get());
			tabData.accept(ErrModItems.NETHERITE_PAXEL.get());
			tabData.accept(ErrModItems.TERRASTEEL_PAXEL.get());
			// The four platinum tools from here are added only in this branch. PLATINUM_SCYTHE and
			// PLATINUM_SICKLE are also in COMBAT and the equipment tab.
			tabData.accept(ErrModItems.PLATINUM_BROADSWORD.get());
			tabData.accept(ErrModItems.PLATINUM_PICKAXE.get());
			tabData.accept(ErrModItems.PLATINUM_AXE.get());
			tabData.accept(ErrModItems.PLATINUM_HAMMER.get());
			tabData.accept(ErrModItems.PLATINUM_SCYTHE.get());
			tabData.accept(ErrModItems.PLATINUM_SICKLE.get());
			// CELESTIAL_CUTLASS closes this branch and appears in no custom tab.
			tabData.accept(ErrModItems.CELESTIAL_CUTLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// FUNCTIONAL_BLOCKS gets the altars and the synthesizer with its pedestal.
			// ELECTRIC_CONDENSER, though it is in the custom blocks tab, is not added here.
			tabData.accept(ErrModBlocks.ALTERING_ALTAR.get().asItem());
			tabData.accept(ErrModBlocks.ENHANCED_ALTERING_ALTAR.get().asItem());
			tabData.accept(ErrModBlocks.BINDING_ALTAR.get().asItem());
			tabData.accept(ErrModBlocks.CULTIST_ALTAR.get().asItem());
			tabData.accept(ErrModBlocks.ADAMANTITE_CULTIST_ALTAR.get().asItem());
			tabData.accept(ErrModBlocks.PHANTOMITE_SYNTHESIZER.get().asItem());
			tabData.accept(ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The golem and cultist eggs exist only in this branch, while
			// INFECTAL_SLUDGE_SPAWN_EGG exists only in the custom equipment tab, so no single list
			// holds every spawn egg.
			tabData.accept(ErrModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(ErrModItems.NETHERRACK_GOLEM_SPAWN_EGG.get());
			tabData.accept(ErrModItems.DEEPSLATE_GOLEM_SPAWN_EGG.get());
			tabData.accept(ErrModItems.BLACKSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(ErrModItems.MAGIC_CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUILDING_BLOCKS gets just these two block items, both also in the custom blocks tab.
			tabData.accept(ErrModBlocks.THE_BRONZE_PUPPY.get().asItem());
			tabData.accept(ErrModBlocks.DRINKING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS is the last of the eight branches. A tab key matching none of them
			// leaves the event untouched.
			tabData.accept(ErrModItems.GREEN_TEA.get());
			tabData.accept(ErrModBlocks.APPLE_PIE.get().asItem());
			tabData.accept(ErrModBlocks.GOLDEN_APPLE_PIE.get().asItem());
		}
	}
}
