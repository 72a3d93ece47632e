/*
 * Declares every block of the "err" namespace as a deferred entry: each static field pairs a
 * registry name with a constructor reference, and all of them go through the one DeferredRegister
 * held in REGISTRY. Nothing is built when the class loads. The register keeps the factories and
 * creates the blocks only when the game fills its block registry, after which each DeferredBlock
 * field resolves to its instance through get(). For that to happen, REGISTRY has to be attached to
 * the mod event bus before registration runs, and code that reads a field has to wait until then.
 */
package net.mcreator.err.init;

import java.util.function.Function;

import net.mcreator.err.block.AdamantiteCultistAltarBlock;
import net.mcreator.err.block.AdamantiteOreBlock;
import net.mcreator.err.block.AdamantiumOreBlock;
import net.mcreator.err.block.AlteringAltarAdamantiumBlock;
import net.mcreator.err.block.AlteringAltarBlock;
import net.mcreator.err.block.AlteringAltarSpectreBlock;
import net.mcreator.err.block.AlteringAltarStardustBlock;
import net.mcreator.err.block.AlteringAltarVortexBlock;
import net.mcreator.err.block.AncientAmberOreBlock;
import net.mcreator.err.block.AncientMetalBlockBlock;
import net.mcreator.err.block.AncientMetalOreBlock;
import net.mcreator.err.block.ApplePieBlock;
import net.mcreator.err.block.ArditeOreBlock;
import net.mcreator.err.block.BindingAltarBlock;
import net.mcreator.err.block.BlackstoneMythrilOreBlock;
import net.mcreator.err.block.BleachBlock;
import net.mcreator.err.block.BlightedObsidianBlock;
import net.mcreator.err.block.BlightshimmerOreBlock;
import net.mcreator.err.block.BluePaintBlock;
import net.mcreator.err.block.BronzeOreBlock;
import net.mcreator.err.block.CultistAltarBlock;
import net.mcreator.err.block.CyanPaintBlock;
import net.mcreator.err.block.DeepslateAncientMetalOreBlock;
import net.mcreator.err.block.DeepslateExperiumOreBlock;
import net.mcreator.err.block.DeepslateSapphireOreBlock;
import net.mcreator.err.block.DeepslateSentriteOreBlock;
import net.mcreator.err.block.DeepslateSpectreOreBlock;
import net.mcreator.err.block.DeepslateTinOreBlock;
import net.mcreator.err.block.DrinkingTableBlock;
import net.mcreator.err.block.ElectricCondenserBlock;
import net.mcreator.err.block.EnderExperiumOreBlock;
import net.mcreator.err.block.EnhancedAlteringAltarBlock;
import net.mcreator.err.block.ExperiumOreBlock;
import net.mcreator.err.block.GoldenApplePieBlock;
import net.mcreator.err.block.GreenPaintBlock;
import net.mcreator.err.block.JadeLanternLightBlock;
import net.mcreator.err.block.JadeOreBlock;
import net.mcreator.err.block.LightBluePaintBlock;
import net.mcreator.err.block.LimePaintBlock;
import net.mcreator.err.block.LimiumGemstoneBlock;
import net.mcreator.err.block.LimiumOreBlock;
import net.mcreator.err.block.MagentaPaintBlock;
import net.mcreator.err.block.MythrilOreBlock;
import net.mcreator.err.block.NetherExperiumOreBlock;
import net.mcreator.err.block.OnyxOreBlock;
import net.mcreator.err.block.OrangePaintBlock;
import net.mcreator.err.block.OrichalcumOreBlock;
import net.mcreator.err.block.PhantomiteOreBlock;
import net.mcreator.err.block.PhantomiteSynthesizerBlock;
import net.mcreator.err.block.PhantomiteSynthesizerPedestalBlock;
import net.mcreator.err.block.PinkPaintBlock;
import net.mcreator.err.block.PlasmariumCrystalBlock;
import net.mcreator.err.block.PurplePaintBlock;
import net.mcreator.err.block.RedPaintBlock;
import net.mcreator.err.block.SapphireOreBlock;
import net.mcreator.err.block.SentriteOreBlock;
import net.mcreator.err.block.SpectreOreBlock;
import net.mcreator.err.block.TheBronzePuppyBlock;
import net.mcreator.err.block.TheUnderworldPortalBlock;
import net.mcreator.err.block.TinOreBlock;
import net.mcreator.err.block.WitchrootLeavesBlock;
import net.mcreator.err.block.WitchrootLogBlock;
import net.mcreator.err.block.WitchrootSaplingBlock;
import net.mcreator.err.block.YellowPaintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModBlocks {
	/**
	 * Created with the "err" namespace, so every name passed to register below becomes an id such
	 * as err:mythril_ore. It must stay declared above all the block fields: static fields
	 * initialize top to bottom, and a field that called register before this one was set would
	 * read a null register and fail while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("err");
	/**
	 * Each field keeps only a handle, and calling get() on it before the block registry has been
	 * filled fails rather than returning null, so other static initializers must not read these
	 * handles eagerly. The string is the id saved with placed blocks, so renaming one breaks the
	 * link to blocks already in worlds and to anything keyed by the old id. Reusing a name already
	 * taken by another field makes the register throw when that field initializes.
	 */
	public static final DeferredBlock<Block> MYTHRIL_ORE = register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_MYTHRIL_ORE = register("blackstone_mythril_ore", BlackstoneMythrilOreBlock::new);
	public static final DeferredBlock<Block> SPECTRE_ORE = register("spectre_ore", SpectreOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPECTRE_ORE = register("deepslate_spectre_ore", DeepslateSpectreOreBlock::new);
	public static final DeferredBlock<Block> BLIGHTED_OBSIDIAN = register("blighted_obsidian", BlightedObsidianBlock::new);
	public static final DeferredBlock<Block> BLIGHTSHIMMER_ORE = register("blightshimmer_ore", BlightshimmerOreBlock::new);
	public static final DeferredBlock<Block> ALTERING_ALTAR = register("altering_altar", AlteringAltarBlock::new);
	public static final DeferredBlock<Block> ALTERING_ALTAR_SPECTRE = register("altering_altar_spectre", AlteringAltarSpectreBlock::new);
	public static final DeferredBlock<Block> ALTERING_ALTAR_VORTEX = register("altering_altar_vortex", AlteringAltarVortexBlock::new);
	public static final DeferredBlock<Block> ALTERING_ALTAR_STARDUST = register("altering_altar_stardust", AlteringAltarStardustBlock::new);
	public static final DeferredBlock<Block> LIMIUM_ORE = register("limium_ore", LimiumOreBlock::new);
	public static final DeferredBlock<Block> THE_UNDERWORLD_PORTAL = register("the_underworld_portal", TheUnderworldPortalBlock::new);
	public static final DeferredBlock<Block> LIMIUM_GEMSTONE = register("limium_gemstone", LimiumGemstoneBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> ARDITE_ORE = register("ardite_ore", ArditeOreBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreBlock::new);
	public static final DeferredBlock<Block> ALTERING_ALTAR_ADAMANTIUM = register("altering_altar_adamantium", AlteringAltarAdamantiumBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_ORE = register("adamantite_ore", AdamantiteOreBlock::new);
	public static final DeferredBlock<Block> ENHANCED_ALTERING_ALTAR = register("enhanced_altering_altar", EnhancedAlteringAltarBlock::new);
	public static final DeferredBlock<Block> THE_BRONZE_PUPPY = register("the_bronze_puppy", TheBronzePuppyBlock::new);
	public static final DeferredBlock<Block> PHANTOMITE_ORE = register("phantomite_ore", PhantomiteOreBlock::new);
	public static final DeferredBlock<Block> PLASMARIUM_CRYSTAL = register("plasmarium_crystal", PlasmariumCrystalBlock::new);
	public static final DeferredBlock<Block> JADE_LANTERN_LIGHT = register("jade_lantern_light", JadeLanternLightBlock::new);
	public static final DeferredBlock<Block> DRINKING_TABLE = register("drinking_table", DrinkingTableBlock::new);
	public static final DeferredBlock<Block> APPLE_PIE = register("apple_pie", ApplePieBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_PIE = register("golden_apple_pie", GoldenApplePieBlock::new);
	public static final DeferredBlock<Block> ANCIENT_METAL_ORE = register("ancient_metal_ore", AncientMetalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANCIENT_METAL_ORE = register("deepslate_ancient_metal_ore", DeepslateAncientMetalOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_METAL_BLOCK = register("ancient_metal_block", AncientMetalBlockBlock::new);
	public static final DeferredBlock<Block> BINDING_ALTAR = register("binding_altar", BindingAltarBlock::new);
	public static final DeferredBlock<Block> CULTIST_ALTAR = register("cultist_altar", CultistAltarBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_CULTIST_ALTAR = register("adamantite_cultist_altar", AdamantiteCultistAltarBlock::new);
	public static final DeferredBlock<Block> PHANTOMITE_SYNTHESIZER = register("phantomite_synthesizer", PhantomiteSynthesizerBlock::new);
	public static final DeferredBlock<Block> PHANTOMITE_SYNTHESIZER_PEDESTAL = register("phantomite_synthesizer_pedestal", PhantomiteSynthesizerPedestalBlock::new);
	public static final DeferredBlock<Block> WITCHROOT_LOG = register("witchroot_log", WitchrootLogBlock::new);
	public static final DeferredBlock<Block> WITCHROOT_LEAVES = register("witchroot_leaves", WitchrootLeavesBlock::new);
	public static final DeferredBlock<Block> WITCHROOT_SAPLING = register("witchroot_sapling", WitchrootSaplingBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE = register("orichalcum_ore", OrichalcumOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_AMBER_ORE = register("ancient_amber_ore", AncientAmberOreBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_CONDENSER = register("electric_condenser", ElectricCondenserBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> SENTRITE_ORE = register("sentrite_ore", SentriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SENTRITE_ORE = register("deepslate_sentrite_ore", DeepslateSentriteOreBlock::new);
	public static final DeferredBlock<Block> EXPERIUM_ORE = register("experium_ore", ExperiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EXPERIUM_ORE = register("deepslate_experium_ore", DeepslateExperiumOreBlock::new);
	public static final DeferredBlock<Block> NETHER_EXPERIUM_ORE = register("nether_experium_ore", NetherExperiumOreBlock::new);
	public static final DeferredBlock<Block> ENDER_EXPERIUM_ORE = register("ender_experium_ore", EnderExperiumOreBlock::new);
	public static final DeferredBlock<Block> RED_PAINT = register("red_paint", RedPaintBlock::new);
	public static final DeferredBlock<Block> ORANGE_PAINT = register("orange_paint", OrangePaintBlock::new);
	public static final DeferredBlock<Block> YELLOW_PAINT = register("yellow_paint", YellowPaintBlock::new);
	public static final DeferredBlock<Block> GREEN_PAINT = register("green_paint", GreenPaintBlock::new);
	public static final DeferredBlock<Block> LIME_PAINT = register("lime_paint", LimePaintBlock::new);
	public static final DeferredBlock<Block> BLUE_PAINT = register("blue_paint", BluePaintBlock::new);
	public static final DeferredBlock<Block> CYAN_PAINT = register("cyan_paint", CyanPaintBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PAINT = register("light_blue_paint", LightBluePaintBlock::new);
	public static final DeferredBlock<Block> PURPLE_PAINT = register("purple_paint", PurplePaintBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PAINT = register("magenta_paint", MagentaPaintBlock::new);
	public static final DeferredBlock<Block> PINK_PAINT = register("pink_paint", PinkPaintBlock::new);
	/**
	 * Position in this list does not affect registration. A new block needs one more line of the
	 * same shape, with a name that is a valid id path (lowercase letters, digits, underscores and
	 * a few separators), because the name becomes the path of the block's id.
	 */
	public static final DeferredBlock<Block> BLEACH = register("bleach", BleachBlock::new);

	/**
	 * Thin wrapper over registerBlock so that every field fits on one line. The register supplies
	 * the Properties object handed to the factory, already tied to the block's id, so each
	 * constructor reference must accept a BlockBehaviour.Properties. B is inferred from the
	 * field's declared type. For MYTHRIL_ORE, the target DeferredBlock<Block> fixes B = Block, and
	 * MythrilOreBlock::new still fits because the function may return any subtype of B. The cost
	 * is that the field only knows it holds a Block, so code that needs the concrete class has to
	 * cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The factory is not run here. This call only records the name and function and returns
		// the handle, and the register invokes the factory once, at registration time.
		return REGISTRY.registerBlock(name, supplier);
	}
}
