/*
 * Builds an item register for the namespace err and fills it with one deferred entry per public
 * field, then gives the bleach bucket a fluid capability. Most entries pass an id string and an
 * item-class factory. Block items and spawn eggs are built inline, through the private block
 * helpers or SpawnEggItem lambdas, and these look up their block or entity only when the register
 * runs their factories. All fields are created in declaration order when the class first
 * initialises, but a holder resolves only after the register has run. The capability handler runs
 * later, when RegisterCapabilitiesEvent fires, and it is the one place that calls get() on an item
 * outside a factory.
 */
package net.mcreator.err.init;

import net.mcreator.err.item.AdamantiteGemstoneItem;
import net.mcreator.err.item.AdamantiteItem;
import net.mcreator.err.item.AdamantiteLanternItem;
import net.mcreator.err.item.AdamantiumBarItem;
import net.mcreator.err.item.AdamantiumBattleaxeItem;
import net.mcreator.err.item.AdamantiumGrapplingHookItem;
import net.mcreator.err.item.AdamantiumHammeraxeItem;
import net.mcreator.err.item.AdamantiumLanternItem;
import net.mcreator.err.item.AdamantiumPickaxeItem;
import net.mcreator.err.item.AdamantiumScytheItem;
import net.mcreator.err.item.AdamantiumSickleItem;
import net.mcreator.err.item.AncientAmberItem;
import net.mcreator.err.item.AncientMetalAxeItem;
import net.mcreator.err.item.AncientMetalBarItem;
import net.mcreator.err.item.AncientMetalGlovesItem;
import net.mcreator.err.item.AncientMetalHoeItem;
import net.mcreator.err.item.AncientMetalItem;
import net.mcreator.err.item.AncientMetalPaxelItem;
import net.mcreator.err.item.AncientMetalPickaxeItem;
import net.mcreator.err.item.AncientMetalPlateItem;
import net.mcreator.err.item.AncientMetalRepeaterItem;
import net.mcreator.err.item.AncientMetalScytheItem;
import net.mcreator.err.item.AncientMetalShieldItem;
import net.mcreator.err.item.AncientMetalShovelItem;
import net.mcreator.err.item.AncientMetalSickleItem;
import net.mcreator.err.item.AncientMetalStaffItem;
import net.mcreator.err.item.AncientMetalSwordItem;
import net.mcreator.err.item.AncientMetalWarHammerItem;
import net.mcreator.err.item.ArditeGemstoneItem;
import net.mcreator.err.item.ArditeItem;
import net.mcreator.err.item.BleachItem;
import net.mcreator.err.item.BlightshimmerBarItem;
import net.mcreator.err.item.BronzeHammerItem;
import net.mcreator.err.item.BronzePlateItem;
import net.mcreator.err.item.BronzeboundWhipItem;
import net.mcreator.err.item.CelestialCoreItem;
import net.mcreator.err.item.CelestialCutlassItem;
import net.mcreator.err.item.CelestialScrollItem;
import net.mcreator.err.item.CelestialSummonerItem;
import net.mcreator.err.item.ChrominiteDustItem;
import net.mcreator.err.item.CleansingPowderItem;
import net.mcreator.err.item.CoinPouchItem;
import net.mcreator.err.item.CopperHammerItem;
import net.mcreator.err.item.CopperPaxelItem;
import net.mcreator.err.item.CopperRepeaterItem;
import net.mcreator.err.item.CopperScytheItem;
import net.mcreator.err.item.CopperSickleItem;
import net.mcreator.err.item.CyaniumBarItem;
import net.mcreator.err.item.CyaniumOreItem;
import net.mcreator.err.item.DarksteelItem;
import net.mcreator.err.item.DiamondHammerItem;
import net.mcreator.err.item.DiamondPaxelItem;
import net.mcreator.err.item.DiamondRepeaterItem;
import net.mcreator.err.item.DiamondScytheItem;
import net.mcreator.err.item.DiamondSickleItem;
import net.mcreator.err.item.EffigyOfDenialItem;
import net.mcreator.err.item.EffigyOfHealthItem;
import net.mcreator.err.item.EffigyOfJumpBoostItem;
import net.mcreator.err.item.EffigyOfRegenerationItem;
import net.mcreator.err.item.EffigyOfToughnessItem;
import net.mcreator.err.item.ElectriteBoltItem;
import net.mcreator.err.item.EmblemOfBleedingItem;
import net.mcreator.err.item.EmblemOfBroadminingItem;
import net.mcreator.err.item.EmblemOfBronzificationIItem;
import net.mcreator.err.item.EmblemOfChrominiteItem;
import net.mcreator.err.item.EmblemOfChrominiteScytheItem;
import net.mcreator.err.item.EmblemOfChrominiteSwordItem;
import net.mcreator.err.item.EmblemOfDexterityItem;
import net.mcreator.err.item.EmblemOfDoubleDropsItem;
import net.mcreator.err.item.EmblemOfFoliageItem;
import net.mcreator.err.item.EmblemOfGravitationItem;
import net.mcreator.err.item.EmblemOfKnockbackItem;
import net.mcreator.err.item.EmblemOfLifestealItem;
import net.mcreator.err.item.EmblemOfLightningItem;
import net.mcreator.err.item.EmblemOfMiningItem;
import net.mcreator.err.item.EnderlinkedWarperItem;
import net.mcreator.err.item.ExperiumChunkItem;
import net.mcreator.err.item.FlintHatchetItem;
import net.mcreator.err.item.GlassVialItem;
import net.mcreator.err.item.GoldPaxelItem;
import net.mcreator.err.item.GoldScytheItem;
import net.mcreator.err.item.GoldSickleItem;
import net.mcreator.err.item.GoldenHammerItem;
import net.mcreator.err.item.GoldenRepeaterItem;
import net.mcreator.err.item.GreenTeaItem;
import net.mcreator.err.item.HamMerItem;
import net.mcreator.err.item.HoglinPeltItem;
import net.mcreator.err.item.InfusionBarItem;
import net.mcreator.err.item.IronHammerItem;
import net.mcreator.err.item.IronPaxelItem;
import net.mcreator.err.item.IronRepeaterItem;
import net.mcreator.err.item.IronScytheItem;
import net.mcreator.err.item.IronSickleItem;
import net.mcreator.err.item.IronStaffItem;
import net.mcreator.err.item.JadeGemstoneItem;
import net.mcreator.err.item.JadeItem;
import net.mcreator.err.item.JadeLanternItem;
import net.mcreator.err.item.JadeShardItem;
import net.mcreator.err.item.LimiumArmorStrapItem;
import net.mcreator.err.item.LimiumItem;
import net.mcreator.err.item.LimiumPlateItem;
import net.mcreator.err.item.MissileCannonItem;
import net.mcreator.err.item.MusicDiscNautilusItem;
import net.mcreator.err.item.MythrilArmorStrapItem;
import net.mcreator.err.item.MythrilAxeItem;
import net.mcreator.err.item.MythrilBarItem;
import net.mcreator.err.item.MythrilBoltItem;
import net.mcreator.err.item.MythrilChipItem;
import net.mcreator.err.item.MythrilCoinItem;
import net.mcreator.err.item.MythrilHammerItem;
import net.mcreator.err.item.MythrilHoeItem;
import net.mcreator.err.item.MythrilItem;
import net.mcreator.err.item.MythrilLaserDrillItem;
import net.mcreator.err.item.MythrilLightningBlasterItem;
import net.mcreator.err.item.MythrilPaxelItem;
import net.mcreator.err.item.MythrilPickaxeItem;
import net.mcreator.err.item.MythrilPlateItem;
import net.mcreator.err.item.MythrilRepeaterItem;
import net.mcreator.err.item.MythrilScytheItem;
import net.mcreator.err.item.MythrilShieldItem;
import net.mcreator.err.item.MythrilShovelItem;
import net.mcreator.err.item.MythrilSickleItem;
import net.mcreator.err.item.MythrilSwordItem;
import net.mcreator.err.item.NetheriteHammerItem;
import net.mcreator.err.item.NetheritePaxelItem;
import net.mcreator.err.item.NetheriteRepeaterItem;
import net.mcreator.err.item.NetheriteScytheItem;
import net.mcreator.err.item.NetheriteSickleItem;
import net.mcreator.err.item.ObsidianFragmentCastItem;
import net.mcreator.err.item.ObsidianHammerCastItem;
import net.mcreator.err.item.OnyxGemstoneItem;
import net.mcreator.err.item.OnyxJavelinItem;
import net.mcreator.err.item.OrichalcumAlloyItem;
import net.mcreator.err.item.OrichalcumAxeItem;
import net.mcreator.err.item.OrichalcumBarItem;
import net.mcreator.err.item.OrichalcumBoltItem;
import net.mcreator.err.item.OrichalcumHammerItem;
import net.mcreator.err.item.OrichalcumHoeItem;
import net.mcreator.err.item.OrichalcumItem;
import net.mcreator.err.item.OrichalcumLightningBlasterItem;
import net.mcreator.err.item.OrichalcumPaxelItem;
import net.mcreator.err.item.OrichalcumPickaxeItem;
import net.mcreator.err.item.OrichalcumRepeaterItem;
import net.mcreator.err.item.OrichalcumScytheItem;
import net.mcreator.err.item.OrichalcumShovelItem;
import net.mcreator.err.item.OrichalcumSickleItem;
import net.mcreator.err.item.OrichalcumSwordItem;
import net.mcreator.err.item.PaintGunItem;
import net.mcreator.err.item.PaintbrushItem;
import net.mcreator.err.item.PhantomiteAxeItem;
import net.mcreator.err.item.PhantomiteBarItem;
import net.mcreator.err.item.PhantomiteBroadswordItem;
import net.mcreator.err.item.PhantomiteItem;
import net.mcreator.err.item.PhantomiteMattockItem;
import net.mcreator.err.item.PhantomitePaxelItem;
import net.mcreator.err.item.PhantomitePickaxeItem;
import net.mcreator.err.item.PhantomitePlateItem;
import net.mcreator.err.item.PhantomiteScrapItem;
import net.mcreator.err.item.PhantomiteScytheItem;
import net.mcreator.err.item.PhantomiteShieldItem;
import net.mcreator.err.item.PhantomiteSickleItem;
import net.mcreator.err.item.PhantomiteUpgradeSmithingTemplateItem;
import net.mcreator.err.item.PikeOfTheCelestialsItem;
import net.mcreator.err.item.PlasmariumOrbItem;
import net.mcreator.err.item.PlatinumAxeItem;
import net.mcreator.err.item.PlatinumBarItem;
import net.mcreator.err.item.PlatinumBroadswordItem;
import net.mcreator.err.item.PlatinumHammerItem;
import net.mcreator.err.item.PlatinumItem;
import net.mcreator.err.item.PlatinumNuggetItem;
import net.mcreator.err.item.PlatinumPickaxeItem;
import net.mcreator.err.item.PlatinumScytheItem;
import net.mcreator.err.item.PlatinumSickleItem;
import net.mcreator.err.item.PowhammerItem;
import net.mcreator.err.item.RawAdamantiumItem;
import net.mcreator.err.item.RawExperiumItem;
import net.mcreator.err.item.RawMythrilItem;
import net.mcreator.err.item.RawOrichalcumItem;
import net.mcreator.err.item.RawSentriteItem;
import net.mcreator.err.item.RawTinItem;
import net.mcreator.err.item.RedstoneBeamEmitterItem;
import net.mcreator.err.item.RepeaterBoltItem;
import net.mcreator.err.item.SapphireGemstoneItem;
import net.mcreator.err.item.SentriteBarItem;
import net.mcreator.err.item.SentryArmCannonItem;
import net.mcreator.err.item.SentryComponentItem;
import net.mcreator.err.item.SentryItem;
import net.mcreator.err.item.ShimmeringCacheItem;
import net.mcreator.err.item.ShimmeringLaserGunSpectreItem;
import net.mcreator.err.item.ShimmeringLaserGunStardustItem;
import net.mcreator.err.item.ShimmeringLaserGunVortexItem;
import net.mcreator.err.item.SinewItem;
import net.mcreator.err.item.SpectreEssenceItem;
import net.mcreator.err.item.SpectreFragmentItem;
import net.mcreator.err.item.SpectreHammeraxeItem;
import net.mcreator.err.item.StardustEssenceItem;
import net.mcreator.err.item.StardustFragmentItem;
import net.mcreator.err.item.StardustHammeraxeItem;
import net.mcreator.err.item.StoneHammerItem;
import net.mcreator.err.item.StonePaxelItem;
import net.mcreator.err.item.StoneRepeaterItem;
import net.mcreator.err.item.StoneScytheItem;
import net.mcreator.err.item.StoneSickleItem;
import net.mcreator.err.item.StriderMembraneItem;
import net.mcreator.err.item.SynthesizerWandItem;
import net.mcreator.err.item.TerracrystalGemstoneItem;
import net.mcreator.err.item.TerrasteelBarItem;
import net.mcreator.err.item.TerrasteelGlovesItem;
import net.mcreator.err.item.TerrasteelHammerItem;
import net.mcreator.err.item.TerrasteelItem;
import net.mcreator.err.item.TerrasteelPaxelItem;
import net.mcreator.err.item.TerrasteelRepeaterItem;
import net.mcreator.err.item.TerrasteelScytheItem;
import net.mcreator.err.item.TerrasteelShieldItem;
import net.mcreator.err.item.TerrasteelSickleItem;
import net.mcreator.err.item.TerrasteelStaffItem;
import net.mcreator.err.item.TerrasteelSwordItem;
import net.mcreator.err.item.TheUnderworldItem;
import net.mcreator.err.item.TinAxeItem;
import net.mcreator.err.item.TinBarItem;
import net.mcreator.err.item.TinHOeItem;
import net.mcreator.err.item.TinHammerItem;
import net.mcreator.err.item.TinItem;
import net.mcreator.err.item.TinPaxelItem;
import net.mcreator.err.item.TinPickaxeItem;
import net.mcreator.err.item.TinRepeaterItem;
import net.mcreator.err.item.TinScytheItem;
import net.mcreator.err.item.TinShovelItem;
import net.mcreator.err.item.TinSickleItem;
import net.mcreator.err.item.TinStaffItem;
import net.mcreator.err.item.TinSwordItem;
import net.mcreator.err.item.UnrefinedOnyxItem;
import net.mcreator.err.item.VialOfCleansingItem;
import net.mcreator.err.item.VortexEssenceItem;
import net.mcreator.err.item.VortexFragmentItem;
import net.mcreator.err.item.VortexHammeraxeItem;
import net.mcreator.err.item.WaterSprayerItem;
import net.mcreator.err.item.WaterVialItem;
import net.mcreator.err.item.WhimsicalGoopItem;
import net.mcreator.err.item.WoodenHammerItem;
import net.mcreator.err.item.WoodenPaxelItem;
import net.mcreator.err.item.WoodenRepeaterItem;
import net.mcreator.err.item.WoodenScytheItem;
import net.mcreator.err.item.WoodenSickleItem;
import net.mcreator.err.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class ErrModItems {
	/**
	 * Every entry below goes into this one register under the namespace err, so an entry named
	 * raw_mythril gets the id err:raw_mythril. This must stay the first field. Static fields
	 * initialise top to bottom, and every later initialiser, including those going through block,
	 * calls REGISTRY, which would still be null if it were declared lower down. The register only
	 * collects factories here. Items are built once it is attached to the mod event bus and the
	 * item registry event runs, and the register refuses a name used twice by throwing an
	 * exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("err");
	/**
	 * Goes through the one-argument block helper, so the item's id is copied from the block
	 * holder's id path rather than written out here. If the block were given another id, this item
	 * would follow it. A fresh default properties object is made for it.
	 */
	public static final DeferredItem<Item> MYTHRIL_ORE = block(ErrModBlocks.MYTHRIL_ORE);
	public static final DeferredItem<Item> BLACKSTONE_MYTHRIL_ORE = block(ErrModBlocks.BLACKSTONE_MYTHRIL_ORE);
	/**
	 * A plain item entry. The string is the registry path, the method reference is the factory the
	 * register calls with the supplied properties, and Item.Properties::new hands it an untouched
	 * properties object. Nothing about stacking, durability or rarity is set here, so any of that
	 * has to come from RawMythrilItem itself.
	 */
	public static final DeferredItem<Item> RAW_MYTHRIL = REGISTRY.registerItem("raw_mythril", RawMythrilItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_BAR = REGISTRY.registerItem("mythril_bar", MythrilBarItem::new, Item.Properties::new);
	/**
	 * Each armor piece of a material is a separate nested class of one outer class, one per slot.
	 * The outer class only groups them. Each nested class is its own factory and gives an
	 * independent item with its own holder and id.
	 */
	public static final DeferredItem<Item> MYTHRIL_HELMET = REGISTRY.registerItem("mythril_helmet", MythrilItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_CHESTPLATE = REGISTRY.registerItem("mythril_chestplate", MythrilItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_LEGGINGS = REGISTRY.registerItem("mythril_leggings", MythrilItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_BOOTS = REGISTRY.registerItem("mythril_boots", MythrilItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_STRAP = REGISTRY.registerItem("mythril_armor_strap", MythrilArmorStrapItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_PLATE = REGISTRY.registerItem("mythril_plate", MythrilPlateItem::new, Item.Properties::new);
	/**
	 * The register keys on the string, not the field name. Renaming the constant changes nothing
	 * in the game, but changing the string changes the id that item stacks are saved and looked up
	 * by.
	 */
	public static final DeferredItem<Item> SINEW = REGISTRY.registerItem("sinew", SinewItem::new, Item.Properties::new);
	public static final DeferredItem<Item> HOGLIN_PELT = REGISTRY.registerItem("hoglin_pelt", HoglinPeltItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = REGISTRY.registerItem("mythril_sword", MythrilSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = REGISTRY.registerItem("mythril_pickaxe", MythrilPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = REGISTRY.registerItem("mythril_shovel", MythrilShovelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = REGISTRY.registerItem("mythril_axe", MythrilAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = REGISTRY.registerItem("mythril_hoe", MythrilHoeItem::new, Item.Properties::new);
	/**
	 * Like every entry, this field holds only a DeferredItem. Code that needs the Item or an
	 * ItemStack of it must call get() after registration. Calling get() while this class is still
	 * initialising fails, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> MYTHRIL_LASER_DRILL = REGISTRY.registerItem("mythril_laser_drill", MythrilLaserDrillItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_CHIP = REGISTRY.registerItem("mythril_chip", MythrilChipItem::new, Item.Properties::new);
	public static final DeferredItem<Item> REDSTONE_BEAM_EMITTER = REGISTRY.registerItem("redstone_beam_emitter", RedstoneBeamEmitterItem::new, Item.Properties::new);
	/**
	 * The hammer tiers are consecutive plain entries. Entries are added to the register in
	 * declaration order, but inserting a new tier between two lines changes only where it is
	 * added. Other code does not look it up by position, since every lookup goes through its own
	 * field.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.registerItem("wooden_hammer", WoodenHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.registerItem("stone_hammer", StoneHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.registerItem("iron_hammer", IronHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.registerItem("copper_hammer", CopperHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.registerItem("diamond_hammer", DiamondHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_HAMMER = REGISTRY.registerItem("mythril_hammer", MythrilHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.registerItem("golden_hammer", GoldenHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.registerItem("netherite_hammer", NetheriteHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STRIDER_MEMBRANE = REGISTRY.registerItem("strider_membrane", StriderMembraneItem::new, Item.Properties::new);
	/**
	 * These two initialisers read their block holders from ErrModBlocks while this class
	 * initialises, which forces ErrModBlocks to load first. Only the holders are read at that
	 * point; the blocks themselves are fetched inside the factory later.
	 */
	public static final DeferredItem<Item> SPECTRE_ORE = block(ErrModBlocks.SPECTRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SPECTRE_ORE = block(ErrModBlocks.DEEPSLATE_SPECTRE_ORE);
	public static final DeferredItem<Item> SPECTRE_ESSENCE = REGISTRY.registerItem("spectre_essence", SpectreEssenceItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SPECTRE_HAMMERAXE = REGISTRY.registerItem("spectre_hammeraxe", SpectreHammeraxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SPECTRE_FRAGMENT = REGISTRY.registerItem("spectre_fragment", SpectreFragmentItem::new, Item.Properties::new);
	/**
	 * Both casts are ordinary items. Nothing in this registration ties them to the hammer or
	 * fragment entries, so any link between them lives outside it.
	 */
	public static final DeferredItem<Item> OBSIDIAN_FRAGMENT_CAST = REGISTRY.registerItem("obsidian_fragment_cast", ObsidianFragmentCastItem::new, Item.Properties::new);
	public static final DeferredItem<Item> OBSIDIAN_HAMMER_CAST = REGISTRY.registerItem("obsidian_hammer_cast", ObsidianHammerCastItem::new, Item.Properties::new);
	public static final DeferredItem<Item> VORTEX_HAMMERAXE = REGISTRY.registerItem("vortex_hammeraxe", VortexHammeraxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STARDUST_HAMMERAXE = REGISTRY.registerItem("stardust_hammeraxe", StardustHammeraxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> VORTEX_ESSENCE = REGISTRY.registerItem("vortex_essence", VortexEssenceItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STARDUST_ESSENCE = REGISTRY.registerItem("stardust_essence", StardustEssenceItem::new, Item.Properties::new);
	public static final DeferredItem<Item> VORTEX_FRAGMENT = REGISTRY.registerItem("vortex_fragment", VortexFragmentItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STARDUST_FRAGMENT = REGISTRY.registerItem("stardust_fragment", StardustFragmentItem::new, Item.Properties::new);
	/**
	 * Block-backed entries are mixed in among the plain ones rather than kept in a group. Whether
	 * an entry becomes a BlockItem depends only on which call builds it, not on its position or
	 * its name.
	 */
	public static final DeferredItem<Item> BLIGHTED_OBSIDIAN = block(ErrModBlocks.BLIGHTED_OBSIDIAN);
	public static final DeferredItem<Item> BLIGHTSHIMMER_ORE = block(ErrModBlocks.BLIGHTSHIMMER_ORE);
	public static final DeferredItem<Item> BLIGHTSHIMMER_BAR = REGISTRY.registerItem("blightshimmer_bar", BlightshimmerBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ALTERING_ALTAR = block(ErrModBlocks.ALTERING_ALTAR);
	public static final DeferredItem<Item> SHIMMERING_CACHE = REGISTRY.registerItem("shimmering_cache", ShimmeringCacheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_COIN = REGISTRY.registerItem("mythril_coin", MythrilCoinItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COIN_POUCH = REGISTRY.registerItem("coin_pouch", CoinPouchItem::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_HELMET = REGISTRY.registerItem("limium_helmet", LimiumItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_CHESTPLATE = REGISTRY.registerItem("limium_chestplate", LimiumItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_LEGGINGS = REGISTRY.registerItem("limium_leggings", LimiumItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_BOOTS = REGISTRY.registerItem("limium_boots", LimiumItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_ORE = block(ErrModBlocks.LIMIUM_ORE);
	public static final DeferredItem<Item> THE_UNDERWORLD = REGISTRY.registerItem("the_underworld", TheUnderworldItem::new, Item.Properties::new);
	/**
	 * LIMIUM_GEMSTONE is built from a block holder, so it is a BlockItem that places that block.
	 * Every other *_GEMSTONE entry is registered by registerItem as a standalone item of its own
	 * class.
	 */
	public static final DeferredItem<Item> LIMIUM_GEMSTONE = block(ErrModBlocks.LIMIUM_GEMSTONE);
	public static final DeferredItem<Item> LIMIUM_PLATE = REGISTRY.registerItem("limium_plate", LimiumPlateItem::new, Item.Properties::new);
	public static final DeferredItem<Item> LIMIUM_ARMOR_STRAP = REGISTRY.registerItem("limium_armor_strap", LimiumArmorStrapItem::new, Item.Properties::new);
	/**
	 * Spawn eggs get no item class of their own. The lambda builds a vanilla SpawnEggItem and
	 * binds it to an entity type by calling spawnEgg on the supplied properties. The lambda body
	 * runs only when the register builds the item, so ErrModEntities.STONE_GOLEM.get() is not
	 * evaluated while this class initialises. That holder must be resolvable by the time items are
	 * built, or the get() call fails and the item cannot be constructed.
	 */
	public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("stone_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.STONE_GOLEM.get())), Item.Properties::new);

	public static final DeferredItem<Item> BRONZE_ORE = block(ErrModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_PLATE = REGISTRY.registerItem("bronze_plate", BronzePlateItem::new, Item.Properties::new);
	public static final DeferredItem<Item> BRONZEBOUND_WHIP = REGISTRY.registerItem("bronzebound_whip", BronzeboundWhipItem::new, Item.Properties::new);
	public static final DeferredItem<Item> BRONZE_HAMMER = REGISTRY.registerItem("bronze_hammer", BronzeHammerItem::new, Item.Properties::new);

	/**
	 * JADE_ORE is declared after the jade items, and that order has no effect. No initialiser in
	 * this class reads another of its fields, so block items and plain items are independent
	 * entries.
	 */
	public static final DeferredItem<Item> JADE_SHARD = REGISTRY.registerItem("jade_shard", JadeShardItem::new, Item.Properties::new);
	public static final DeferredItem<Item> JADE_GEMSTONE = REGISTRY.registerItem("jade_gemstone", JadeGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> JADE_ORE = block(ErrModBlocks.JADE_ORE);

	public static final DeferredItem<Item> JADE_HELMET = REGISTRY.registerItem("jade_helmet", JadeItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = REGISTRY.registerItem("jade_chestplate", JadeItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = REGISTRY.registerItem("jade_leggings", JadeItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> JADE_BOOTS = REGISTRY.registerItem("jade_boots", JadeItem.Boots::new, Item.Properties::new);

	public static final DeferredItem<Item> ARDITE_HELMET = REGISTRY.registerItem("ardite_helmet", ArditeItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> ARDITE_CHESTPLATE = REGISTRY.registerItem("ardite_chestplate", ArditeItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> ARDITE_LEGGINGS = REGISTRY.registerItem("ardite_leggings", ArditeItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> ARDITE_BOOTS = REGISTRY.registerItem("ardite_boots", ArditeItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> ARDITE_GEMSTONE = REGISTRY.registerItem("ardite_gemstone", ArditeGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ARDITE_ORE = block(ErrModBlocks.ARDITE_ORE);

	/**
	 * Two similarly spelled material families follow: ids starting adamantium_ and ids starting
	 * adamantite_. They are separate entries with separate classes. The spelling in each string is
	 * the id, so a stray letter silently creates a different item, and an exact repeat is refused
	 * by the register.
	 */
	public static final DeferredItem<Item> RAW_ADAMANTIUM = REGISTRY.registerItem("raw_adamantium", RawAdamantiumItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_BAR = REGISTRY.registerItem("adamantium_bar", AdamantiumBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_ORE = block(ErrModBlocks.ADAMANTIUM_ORE);
	public static final DeferredItem<Item> ADAMANTIUM_HAMMERAXE = REGISTRY.registerItem("adamantium_hammeraxe", AdamantiumHammeraxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_BATTLEAXE = REGISTRY.registerItem("adamantium_battleaxe", AdamantiumBattleaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_HELMET = REGISTRY.registerItem("adamantite_helmet", AdamantiteItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_CHESTPLATE = REGISTRY.registerItem("adamantite_chestplate", AdamantiteItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_LEGGINGS = REGISTRY.registerItem("adamantite_leggings", AdamantiteItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_BOOTS = REGISTRY.registerItem("adamantite_boots", AdamantiteItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_ORE = block(ErrModBlocks.ADAMANTITE_ORE);
	public static final DeferredItem<Item> ADAMANTITE_GEMSTONE = REGISTRY.registerItem("adamantite_gemstone", AdamantiteGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.registerItem("adamantium_pickaxe", AdamantiumPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_GRAPPLING_HOOK = REGISTRY.registerItem("adamantium_grappling_hook", AdamantiumGrapplingHookItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ENHANCED_ALTERING_ALTAR = block(ErrModBlocks.ENHANCED_ALTERING_ALTAR);
	public static final DeferredItem<Item> MUSIC_DISC_NAUTILUS = REGISTRY.registerItem("music_disc_nautilus", MusicDiscNautilusItem::new, Item.Properties::new);
	/**
	 * This egg has the same shape as the stone golem egg but reads a different ErrModEntities
	 * holder. A copied line that keeps the old holder would give two eggs for one entity type, and
	 * nothing here would notice.
	 */
	public static final DeferredItem<Item> NETHERRACK_GOLEM_SPAWN_EGG = REGISTRY.registerItem("netherrack_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.NETHERRACK_GOLEM.get())), Item.Properties::new);
	public static final DeferredItem<Item> THE_BRONZE_PUPPY = block(ErrModBlocks.THE_BRONZE_PUPPY);
	public static final DeferredItem<Item> DEEPSLATE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("deepslate_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.DEEPSLATE_GOLEM.get())), Item.Properties::new);
	/**
	 * Uses the two-argument helper with a properties object built at class initialisation and
	 * carrying Rarity.RARE, which changes the rarity shown for the item. The helper's supplier
	 * returns that same object, so the block item is built from it instead of from a default one.
	 */
	public static final DeferredItem<Item> PHANTOMITE_ORE = block(ErrModBlocks.PHANTOMITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PHANTOMITE_SCRAP = REGISTRY.registerItem("phantomite_scrap", PhantomiteScrapItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLASMARIUM_ORB = REGISTRY.registerItem("plasmarium_orb", PlasmariumOrbItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLASMARIUM_CRYSTAL = block(ErrModBlocks.PLASMARIUM_CRYSTAL);
	public static final DeferredItem<Item> PHANTOMITE_BAR = REGISTRY.registerItem("phantomite_bar", PhantomiteBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_PLATE = REGISTRY.registerItem("phantomite_plate", PhantomitePlateItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_HELMET = REGISTRY.registerItem("phantomite_helmet", PhantomiteItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_CHESTPLATE = REGISTRY.registerItem("phantomite_chestplate", PhantomiteItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_LEGGINGS = REGISTRY.registerItem("phantomite_leggings", PhantomiteItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_BOOTS = REGISTRY.registerItem("phantomite_boots", PhantomiteItem.Boots::new, Item.Properties::new);
	/**
	 * The three lanterns are registered by registerItem, not by block(), so this class links them
	 * to no block. Each is built by its own item class with default properties.
	 */
	public static final DeferredItem<Item> JADE_LANTERN = REGISTRY.registerItem("jade_lantern", JadeLanternItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_LANTERN = REGISTRY.registerItem("adamantite_lantern", AdamantiteLanternItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_LANTERN = REGISTRY.registerItem("adamantium_lantern", AdamantiumLanternItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.registerItem("green_tea", GreenTeaItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DRINKING_TABLE = block(ErrModBlocks.DRINKING_TABLE);
	public static final DeferredItem<Item> PHANTOMITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("phantomite_upgrade_smithing_template", PhantomiteUpgradeSmithingTemplateItem::new, Item.Properties::new);
	/**
	 * CYANIUM_ORE is registered as a plain item of class CyaniumOreItem, while every other *_ORE
	 * entry goes through block(). Its id therefore comes from the string here, not from a block
	 * holder, and it is not a BlockItem unless its own class makes it one.
	 */
	public static final DeferredItem<Item> CYANIUM_ORE = REGISTRY.registerItem("cyanium_ore", CyaniumOreItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CYANIUM_BAR = REGISTRY.registerItem("cyanium_bar", CyaniumBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> HAM_MER = REGISTRY.registerItem("ham_mer", HamMerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> POWHAMMER = REGISTRY.registerItem("powhammer", PowhammerItem::new, Item.Properties::new);
	/**
	 * APPLE_PIE and GOLDEN_APPLE_PIE come from the same helper. The plain pie uses the
	 * one-argument overload and so keeps the default rarity. The golden pie passes its own
	 * properties set to Rarity.UNCOMMON.
	 */
	public static final DeferredItem<Item> APPLE_PIE = block(ErrModBlocks.APPLE_PIE);
	public static final DeferredItem<Item> GOLDEN_APPLE_PIE = block(ErrModBlocks.GOLDEN_APPLE_PIE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PHANTOMITE_BROADSWORD = REGISTRY.registerItem("phantomite_broadsword", PhantomiteBroadswordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_AXE = REGISTRY.registerItem("phantomite_axe", PhantomiteAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_MATTOCK = REGISTRY.registerItem("phantomite_mattock", PhantomiteMattockItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_PICKAXE = REGISTRY.registerItem("phantomite_pickaxe", PhantomitePickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> BLACKSTONE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("blackstone_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.BLACKSTONE_GOLEM.get())), Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_ORE = block(ErrModBlocks.ANCIENT_METAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ANCIENT_METAL_ORE = block(ErrModBlocks.DEEPSLATE_ANCIENT_METAL_ORE);
	/**
	 * ANCIENT_METAL_BLOCK is the third entry with a non-default rarity, after PHANTOMITE_ORE and
	 * GOLDEN_APPLE_PIE. Like them, it gets the rarity only because it uses the two-argument
	 * helper. No registerItem entry in this class passes anything but Item.Properties::new.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_BLOCK = block(ErrModBlocks.ANCIENT_METAL_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ANCIENT_METAL_BAR = REGISTRY.registerItem("ancient_metal_bar", AncientMetalBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_PICKAXE = REGISTRY.registerItem("ancient_metal_pickaxe", AncientMetalPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_WAR_HAMMER = REGISTRY.registerItem("ancient_metal_war_hammer", AncientMetalWarHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SWORD = REGISTRY.registerItem("ancient_metal_sword", AncientMetalSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_AXE = REGISTRY.registerItem("ancient_metal_axe", AncientMetalAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_HOE = REGISTRY.registerItem("ancient_metal_hoe", AncientMetalHoeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SHOVEL = REGISTRY.registerItem("ancient_metal_shovel", AncientMetalShovelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_PLATE = REGISTRY.registerItem("ancient_metal_plate", AncientMetalPlateItem::new, Item.Properties::new);
	/**
	 * Tool tiers are not parameterised. Each tier is a separate class passed as its own factory,
	 * and the properties given here are always default, so a tier's damage, speed or durability
	 * cannot be changed from this class.
	 */
	public static final DeferredItem<Item> WOODEN_SCYTHE = REGISTRY.registerItem("wooden_scythe", WoodenScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.registerItem("stone_scythe", StoneScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.registerItem("copper_scythe", CopperScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.registerItem("iron_scythe", IronScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GOLD_SCYTHE = REGISTRY.registerItem("gold_scythe", GoldScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.registerItem("diamond_scythe", DiamondScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_SCYTHE = REGISTRY.registerItem("mythril_scythe", MythrilScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_SCYTHE = REGISTRY.registerItem("adamantium_scythe", AdamantiumScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.registerItem("netherite_scythe", NetheriteScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SCYTHE = REGISTRY.registerItem("ancient_metal_scythe", AncientMetalScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_SCYTHE = REGISTRY.registerItem("phantomite_scythe", PhantomiteScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> FLINT_HATCHET = REGISTRY.registerItem("flint_hatchet", FlintHatchetItem::new, Item.Properties::new);
	/**
	 * The sickle list orders its tiers differently from the scythe list, with phantomite before
	 * ancient metal. Nothing relies on the two series matching, because each line stands alone.
	 */
	public static final DeferredItem<Item> WOODEN_SICKLE = REGISTRY.registerItem("wooden_sickle", WoodenSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STONE_SICKLE = REGISTRY.registerItem("stone_sickle", StoneSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COPPER_SICKLE = REGISTRY.registerItem("copper_sickle", CopperSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> IRON_SICKLE = REGISTRY.registerItem("iron_sickle", IronSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GOLD_SICKLE = REGISTRY.registerItem("gold_sickle", GoldSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DIAMOND_SICKLE = REGISTRY.registerItem("diamond_sickle", DiamondSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_SICKLE = REGISTRY.registerItem("mythril_sickle", MythrilSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTIUM_SICKLE = REGISTRY.registerItem("adamantium_sickle", AdamantiumSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_SICKLE = REGISTRY.registerItem("phantomite_sickle", PhantomiteSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SICKLE = REGISTRY.registerItem("ancient_metal_sickle", AncientMetalSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = REGISTRY.registerItem("netherite_sickle", NetheriteSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_BRONZIFICATION_I = REGISTRY.registerItem("emblem_of_bronzification_i", EmblemOfBronzificationIItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ENDERLINKED_WARPER = REGISTRY.registerItem("enderlinked_warper", EnderlinkedWarperItem::new, Item.Properties::new);
	public static final DeferredItem<Item> BINDING_ALTAR = block(ErrModBlocks.BINDING_ALTAR);
	public static final DeferredItem<Item> EMBLEM_OF_LIFESTEAL = REGISTRY.registerItem("emblem_of_lifesteal", EmblemOfLifestealItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_KNOCKBACK = REGISTRY.registerItem("emblem_of_knockback", EmblemOfKnockbackItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_FOLIAGE = REGISTRY.registerItem("emblem_of_foliage", EmblemOfFoliageItem::new, Item.Properties::new);
	/**
	 * Like the other eggs, this one calls get() on an ErrModEntities holder inside the lambda.
	 * Moving that call into a field initialiser would resolve the entity type during class
	 * initialisation, before registration, and fail.
	 */
	public static final DeferredItem<Item> MAGIC_CULTIST_SPAWN_EGG = REGISTRY.registerItem("magic_cultist_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.MAGIC_CULTIST.get())), Item.Properties::new);

	public static final DeferredItem<Item> CULTIST_ALTAR = block(ErrModBlocks.CULTIST_ALTAR);
	public static final DeferredItem<Item> LORD_OF_CULTISTS_SPAWN_EGG = REGISTRY.registerItem("lord_of_cultists_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.LORD_OF_CULTISTS.get())), Item.Properties::new);

	/**
	 * Darksteel registers only a chestplate and boots, using two of DarksteelItem's nested
	 * classes. Unlike the other armor families in this class, there are no darksteel helmet or
	 * leggings entries.
	 */
	public static final DeferredItem<Item> DARKSTEEL_CHESTPLATE = REGISTRY.registerItem("darksteel_chestplate", DarksteelItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> DARKSTEEL_BOOTS = REGISTRY.registerItem("darksteel_boots", DarksteelItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_DOUBLE_DROPS = REGISTRY.registerItem("emblem_of_double_drops", EmblemOfDoubleDropsItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_LIGHTNING = REGISTRY.registerItem("emblem_of_lightning", EmblemOfLightningItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_GRAVITATION = REGISTRY.registerItem("emblem_of_gravitation", EmblemOfGravitationItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_DUO_SPAWN_EGG = REGISTRY.registerItem("adamantite_duo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.ADAMANTITE_DUO.get())), Item.Properties::new);
	public static final DeferredItem<Item> ADAMANTITE_CULTIST_ALTAR = block(ErrModBlocks.ADAMANTITE_CULTIST_ALTAR);
	/**
	 * Effigies and emblems are ordinary items here. Nothing in this class groups them or sets
	 * anything on their properties, so any special behaviour is defined by their own classes.
	 */
	public static final DeferredItem<Item> EFFIGY_OF_HEALTH = REGISTRY.registerItem("effigy_of_health", EffigyOfHealthItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EFFIGY_OF_JUMP_BOOST = REGISTRY.registerItem("effigy_of_jump_boost", EffigyOfJumpBoostItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_DEXTERITY = REGISTRY.registerItem("emblem_of_dexterity", EmblemOfDexterityItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_BLEEDING = REGISTRY.registerItem("emblem_of_bleeding", EmblemOfBleedingItem::new, Item.Properties::new);
	/**
	 * ANCIENT_METAL_GLOVES has its own top-level class and is registered separately from the four
	 * nested slot classes of AncientMetalItem that follow. It is not one of those armor pieces.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_GLOVES = REGISTRY.registerItem("ancient_metal_gloves", AncientMetalGlovesItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_HELMET = REGISTRY.registerItem("ancient_metal_helmet", AncientMetalItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_CHESTPLATE = REGISTRY.registerItem("ancient_metal_chestplate", AncientMetalItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_LEGGINGS = REGISTRY.registerItem("ancient_metal_leggings", AncientMetalItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_BOOTS = REGISTRY.registerItem("ancient_metal_boots", AncientMetalItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_MINING = REGISTRY.registerItem("emblem_of_mining", EmblemOfMiningItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EFFIGY_OF_REGENERATION = REGISTRY.registerItem("effigy_of_regeneration", EffigyOfRegenerationItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_SYNTHESIZER = block(ErrModBlocks.PHANTOMITE_SYNTHESIZER);
	public static final DeferredItem<Item> PHANTOMITE_SYNTHESIZER_PEDESTAL = block(ErrModBlocks.PHANTOMITE_SYNTHESIZER_PEDESTAL);
	public static final DeferredItem<Item> CHROMINITE_DUST = REGISTRY.registerItem("chrominite_dust", ChrominiteDustItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_CHROMINITE = REGISTRY.registerItem("emblem_of_chrominite", EmblemOfChrominiteItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_CHROMINITE_SCYTHE = REGISTRY.registerItem("emblem_of_chrominite_scythe", EmblemOfChrominiteScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_CHROMINITE_SWORD = REGISTRY.registerItem("emblem_of_chrominite_sword", EmblemOfChrominiteSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SYNTHESIZER_WAND = REGISTRY.registerItem("synthesizer_wand", SynthesizerWandItem::new, Item.Properties::new);
	/**
	 * The witchroot log, leaves and sapling are all default-property block items. For example, if
	 * the log block's id were err:witchroot_log, the helper would register the item as
	 * err:witchroot_log too.
	 */
	public static final DeferredItem<Item> WITCHROOT_LOG = block(ErrModBlocks.WITCHROOT_LOG);
	public static final DeferredItem<Item> WITCHROOT_LEAVES = block(ErrModBlocks.WITCHROOT_LEAVES);
	public static final DeferredItem<Item> WITCHROOT_SAPLING = block(ErrModBlocks.WITCHROOT_SAPLING);
	public static final DeferredItem<Item> EFFIGY_OF_TOUGHNESS = REGISTRY.registerItem("effigy_of_toughness", EffigyOfToughnessItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_BAR = REGISTRY.registerItem("terrasteel_bar", TerrasteelBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_HELMET = REGISTRY.registerItem("terrasteel_helmet", TerrasteelItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_CHESTPLATE = REGISTRY.registerItem("terrasteel_chestplate", TerrasteelItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_LEGGINGS = REGISTRY.registerItem("terrasteel_leggings", TerrasteelItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_BOOTS = REGISTRY.registerItem("terrasteel_boots", TerrasteelItem.Boots::new, Item.Properties::new);
	/**
	 * Like the ancient metal gloves, TERRASTEEL_GLOVES has a class of its own rather than a nested
	 * class of TerrasteelItem.
	 */
	public static final DeferredItem<Item> TERRASTEEL_GLOVES = REGISTRY.registerItem("terrasteel_gloves", TerrasteelGlovesItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_SWORD = REGISTRY.registerItem("terrasteel_sword", TerrasteelSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_SCYTHE = REGISTRY.registerItem("terrasteel_scythe", TerrasteelScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_SICKLE = REGISTRY.registerItem("terrasteel_sickle", TerrasteelSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_HAMMER = REGISTRY.registerItem("terrasteel_hammer", TerrasteelHammerItem::new, Item.Properties::new);
	/**
	 * The four shields are plain entries. No shield-specific property is set here, so blocking
	 * behaviour, if any, is defined in each shield's class.
	 */
	public static final DeferredItem<Item> TERRASTEEL_SHIELD = REGISTRY.registerItem("terrasteel_shield", TerrasteelShieldItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_SHIELD = REGISTRY.registerItem("mythril_shield", MythrilShieldItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SHIELD = REGISTRY.registerItem("ancient_metal_shield", AncientMetalShieldItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_SHIELD = REGISTRY.registerItem("phantomite_shield", PhantomiteShieldItem::new, Item.Properties::new);
	public static final DeferredItem<Item> EMBLEM_OF_BROADMINING = REGISTRY.registerItem("emblem_of_broadmining", EmblemOfBroadminingItem::new, Item.Properties::new);
	public static final DeferredItem<Item> INFUSION_BAR = REGISTRY.registerItem("infusion_bar", InfusionBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_HELMET = REGISTRY.registerItem("orichalcum_helmet", OrichalcumItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_CHESTPLATE = REGISTRY.registerItem("orichalcum_chestplate", OrichalcumItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_LEGGINGS = REGISTRY.registerItem("orichalcum_leggings", OrichalcumItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_BOOTS = REGISTRY.registerItem("orichalcum_boots", OrichalcumItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_BAR = REGISTRY.registerItem("orichalcum_bar", OrichalcumBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_SWORD = REGISTRY.registerItem("orichalcum_sword", OrichalcumSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_PICKAXE = REGISTRY.registerItem("orichalcum_pickaxe", OrichalcumPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_SHOVEL = REGISTRY.registerItem("orichalcum_shovel", OrichalcumShovelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_AXE = REGISTRY.registerItem("orichalcum_axe", OrichalcumAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_HOE = REGISTRY.registerItem("orichalcum_hoe", OrichalcumHoeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_SCYTHE = REGISTRY.registerItem("orichalcum_scythe", OrichalcumScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_SICKLE = REGISTRY.registerItem("orichalcum_sickle", OrichalcumSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_HAMMER = REGISTRY.registerItem("orichalcum_hammer", OrichalcumHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_ORE = block(ErrModBlocks.ORICHALCUM_ORE);
	public static final DeferredItem<Item> RAW_ORICHALCUM = REGISTRY.registerItem("raw_orichalcum", RawOrichalcumItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_BAR = REGISTRY.registerItem("tin_bar", TinBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_HELMET = REGISTRY.registerItem("tin_helmet", TinItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_CHESTPLATE = REGISTRY.registerItem("tin_chestplate", TinItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_LEGGINGS = REGISTRY.registerItem("tin_leggings", TinItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_BOOTS = REGISTRY.registerItem("tin_boots", TinItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.registerItem("tin_sword", TinSwordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.registerItem("tin_axe", TinAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.registerItem("tin_pickaxe", TinPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.registerItem("tin_shovel", TinShovelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_ORE = block(ErrModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(ErrModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.registerItem("raw_tin", RawTinItem::new, Item.Properties::new);
	/**
	 * The id is tin_h_oe exactly as written, matching the class TinHOeItem. Anything that refers
	 * to this item by id must use that spelling.
	 */
	public static final DeferredItem<Item> TIN_H_OE = REGISTRY.registerItem("tin_h_oe", TinHOeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_HAMMER = REGISTRY.registerItem("tin_hammer", TinHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_STAFF = REGISTRY.registerItem("tin_staff", TinStaffItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SAPPHIRE_GEMSTONE = REGISTRY.registerItem("sapphire_gemstone", SapphireGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ErrModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(ErrModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> IRON_STAFF = REGISTRY.registerItem("iron_staff", IronStaffItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_AMBER_ORE = block(ErrModBlocks.ANCIENT_AMBER_ORE);
	public static final DeferredItem<Item> ANCIENT_AMBER = REGISTRY.registerItem("ancient_amber", AncientAmberItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_STAFF = REGISTRY.registerItem("ancient_metal_staff", AncientMetalStaffItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRACRYSTAL_GEMSTONE = REGISTRY.registerItem("terracrystal_gemstone", TerracrystalGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_STAFF = REGISTRY.registerItem("terrasteel_staff", TerrasteelStaffItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_SICKLE = REGISTRY.registerItem("tin_sickle", TinSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_SCYTHE = REGISTRY.registerItem("tin_scythe", TinScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.registerItem("wooden_paxel", WoodenPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.registerItem("stone_paxel", StonePaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GOLD_PAXEL = REGISTRY.registerItem("gold_paxel", GoldPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COPPER_PAXEL = REGISTRY.registerItem("copper_paxel", CopperPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_PAXEL = REGISTRY.registerItem("tin_paxel", TinPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.registerItem("iron_paxel", IronPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.registerItem("diamond_paxel", DiamondPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_PAXEL = REGISTRY.registerItem("mythril_paxel", MythrilPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_PAXEL = REGISTRY.registerItem("orichalcum_paxel", OrichalcumPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PHANTOMITE_PAXEL = REGISTRY.registerItem("phantomite_paxel", PhantomitePaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_PAXEL = REGISTRY.registerItem("ancient_metal_paxel", AncientMetalPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.registerItem("netherite_paxel", NetheritePaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_PAXEL = REGISTRY.registerItem("terrasteel_paxel", TerrasteelPaxelItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_HELMET = REGISTRY.registerItem("platinum_helmet", PlatinumItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_CHESTPLATE = REGISTRY.registerItem("platinum_chestplate", PlatinumItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_LEGGINGS = REGISTRY.registerItem("platinum_leggings", PlatinumItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_BOOTS = REGISTRY.registerItem("platinum_boots", PlatinumItem.Boots::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_BAR = REGISTRY.registerItem("platinum_bar", PlatinumBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.registerItem("platinum_nugget", PlatinumNuggetItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_BROADSWORD = REGISTRY.registerItem("platinum_broadsword", PlatinumBroadswordItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_HAMMER = REGISTRY.registerItem("platinum_hammer", PlatinumHammerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_SCYTHE = REGISTRY.registerItem("platinum_scythe", PlatinumScytheItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PLATINUM_SICKLE = REGISTRY.registerItem("platinum_sickle", PlatinumSickleItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ELECTRITE_BOLT = REGISTRY.registerItem("electrite_bolt", ElectriteBoltItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ELECTRIC_CONDENSER = block(ErrModBlocks.ELECTRIC_CONDENSER);
	public static final DeferredItem<Item> ORICHALCUM_LIGHTNING_BLASTER = REGISTRY.registerItem("orichalcum_lightning_blaster", OrichalcumLightningBlasterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_BOLT = REGISTRY.registerItem("orichalcum_bolt", OrichalcumBoltItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_BOLT = REGISTRY.registerItem("mythril_bolt", MythrilBoltItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_LIGHTNING_BLASTER = REGISTRY.registerItem("mythril_lightning_blaster", MythrilLightningBlasterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PIKE_OF_THE_CELESTIALS = REGISTRY.registerItem("pike_of_the_celestials", PikeOfTheCelestialsItem::new, Item.Properties::new);
	public static final DeferredItem<Item> KING_OF_THE_CELESTIALS_SPAWN_EGG = REGISTRY.registerItem("king_of_the_celestials_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.KING_OF_THE_CELESTIALS.get())), Item.Properties::new);
	public static final DeferredItem<Item> EFFIGY_OF_DENIAL = REGISTRY.registerItem("effigy_of_denial", EffigyOfDenialItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CELESTIAL_CORE = REGISTRY.registerItem("celestial_core", CelestialCoreItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CELESTIAL_SUMMONER = REGISTRY.registerItem("celestial_summoner", CelestialSummonerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CELESTIAL_CUTLASS = REGISTRY.registerItem("celestial_cutlass", CelestialCutlassItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ZENITH = REGISTRY.registerItem("zenith", ZenithItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CELESTIAL_SCROLL = REGISTRY.registerItem("celestial_scroll", CelestialScrollItem::new, Item.Properties::new);
	/**
	 * REPEATER_BOLT is declared among the repeater weapons, but no field here refers to another.
	 * It could move anywhere below REGISTRY without affecting them.
	 */
	public static final DeferredItem<Item> WOODEN_REPEATER = REGISTRY.registerItem("wooden_repeater", WoodenRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> REPEATER_BOLT = REGISTRY.registerItem("repeater_bolt", RepeaterBoltItem::new, Item.Properties::new);
	public static final DeferredItem<Item> STONE_REPEATER = REGISTRY.registerItem("stone_repeater", StoneRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> IRON_REPEATER = REGISTRY.registerItem("iron_repeater", IronRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> COPPER_REPEATER = REGISTRY.registerItem("copper_repeater", CopperRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TIN_REPEATER = REGISTRY.registerItem("tin_repeater", TinRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> DIAMOND_REPEATER = REGISTRY.registerItem("diamond_repeater", DiamondRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MYTHRIL_REPEATER = REGISTRY.registerItem("mythril_repeater", MythrilRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_REPEATER = REGISTRY.registerItem("orichalcum_repeater", OrichalcumRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHERITE_REPEATER = REGISTRY.registerItem("netherite_repeater", NetheriteRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ANCIENT_METAL_REPEATER = REGISTRY.registerItem("ancient_metal_repeater", AncientMetalRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> TERRASTEEL_REPEATER = REGISTRY.registerItem("terrasteel_repeater", TerrasteelRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GOLDEN_REPEATER = REGISTRY.registerItem("golden_repeater", GoldenRepeaterItem::new, Item.Properties::new);
	public static final DeferredItem<Item> MISSILE_CANNON = REGISTRY.registerItem("missile_cannon", MissileCannonItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ONYX_ORE = block(ErrModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> UNREFINED_ONYX = REGISTRY.registerItem("unrefined_onyx", UnrefinedOnyxItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ONYX_GEMSTONE = REGISTRY.registerItem("onyx_gemstone", OnyxGemstoneItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ORICHALCUM_ALLOY = REGISTRY.registerItem("orichalcum_alloy", OrichalcumAlloyItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRY_COMPONENT = REGISTRY.registerItem("sentry_component", SentryComponentItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRY_ARM_CANNON = REGISTRY.registerItem("sentry_arm_cannon", SentryArmCannonItem::new, Item.Properties::new);
	public static final DeferredItem<Item> RAW_SENTRITE = REGISTRY.registerItem("raw_sentrite", RawSentriteItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRITE_BAR = REGISTRY.registerItem("sentrite_bar", SentriteBarItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRITE_ORE = block(ErrModBlocks.SENTRITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SENTRITE_ORE = block(ErrModBlocks.DEEPSLATE_SENTRITE_ORE);
	public static final DeferredItem<Item> SENTRY_HELMET = REGISTRY.registerItem("sentry_helmet", SentryItem.Helmet::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRY_CHESTPLATE = REGISTRY.registerItem("sentry_chestplate", SentryItem.Chestplate::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRY_LEGGINGS = REGISTRY.registerItem("sentry_leggings", SentryItem.Leggings::new, Item.Properties::new);
	public static final DeferredItem<Item> SENTRY_BOOTS = REGISTRY.registerItem("sentry_boots", SentryItem.Boots::new, Item.Properties::new);
	/**
	 * Four experium ore block items follow, each taking its id from its own block holder. block()
	 * adds no prefix or suffix, so two holders with the same path would produce the same item id,
	 * and the register would refuse the second.
	 */
	public static final DeferredItem<Item> EXPERIUM_ORE = block(ErrModBlocks.EXPERIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_EXPERIUM_ORE = block(ErrModBlocks.DEEPSLATE_EXPERIUM_ORE);
	public static final DeferredItem<Item> RAW_EXPERIUM = REGISTRY.registerItem("raw_experium", RawExperiumItem::new, Item.Properties::new);
	public static final DeferredItem<Item> NETHER_EXPERIUM_ORE = block(ErrModBlocks.NETHER_EXPERIUM_ORE);
	public static final DeferredItem<Item> ENDER_EXPERIUM_ORE = block(ErrModBlocks.ENDER_EXPERIUM_ORE);
	public static final DeferredItem<Item> EXPERIUM_CHUNK = REGISTRY.registerItem("experium_chunk", ExperiumChunkItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SHIMMERING_LASER_GUN_SPECTRE = REGISTRY.registerItem("shimmering_laser_gun_spectre", ShimmeringLaserGunSpectreItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SHIMMERING_LASER_GUN_VORTEX = REGISTRY.registerItem("shimmering_laser_gun_vortex", ShimmeringLaserGunVortexItem::new, Item.Properties::new);
	public static final DeferredItem<Item> SHIMMERING_LASER_GUN_STARDUST = REGISTRY.registerItem("shimmering_laser_gun_stardust", ShimmeringLaserGunStardustItem::new, Item.Properties::new);
	public static final DeferredItem<Item> PAINT_GUN = REGISTRY.registerItem("paint_gun", PaintGunItem::new, Item.Properties::new);
	/**
	 * The eleven paint colours are block items in a row. Adding a colour needs its block field in
	 * ErrModBlocks first, because block() reads that holder field during this class's
	 * initialisation, not lazily.
	 */
	public static final DeferredItem<Item> RED_PAINT = block(ErrModBlocks.RED_PAINT);
	public static final DeferredItem<Item> ORANGE_PAINT = block(ErrModBlocks.ORANGE_PAINT);
	public static final DeferredItem<Item> YELLOW_PAINT = block(ErrModBlocks.YELLOW_PAINT);
	public static final DeferredItem<Item> GREEN_PAINT = block(ErrModBlocks.GREEN_PAINT);
	public static final DeferredItem<Item> LIME_PAINT = block(ErrModBlocks.LIME_PAINT);
	public static final DeferredItem<Item> BLUE_PAINT = block(ErrModBlocks.BLUE_PAINT);
	public static final DeferredItem<Item> CYAN_PAINT = block(ErrModBlocks.CYAN_PAINT);
	public static final DeferredItem<Item> LIGHT_BLUE_PAINT = block(ErrModBlocks.LIGHT_BLUE_PAINT);
	public static final DeferredItem<Item> PURPLE_PAINT = block(ErrModBlocks.PURPLE_PAINT);
	public static final DeferredItem<Item> MAGENTA_PAINT = block(ErrModBlocks.MAGENTA_PAINT);
	public static final DeferredItem<Item> PINK_PAINT = block(ErrModBlocks.PINK_PAINT);
	public static final DeferredItem<Item> PAINTBRUSH = REGISTRY.registerItem("paintbrush", PaintbrushItem::new, Item.Properties::new);
	public static final DeferredItem<Item> ONYX_JAVELIN = REGISTRY.registerItem("onyx_javelin", OnyxJavelinItem::new, Item.Properties::new);
	public static final DeferredItem<Item> INFECTAL_SLUDGE_SPAWN_EGG = REGISTRY.registerItem("infectal_sludge_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ErrModEntities.INFECTAL_SLUDGE.get())), Item.Properties::new);
	public static final DeferredItem<Item> WATER_SPRAYER = REGISTRY.registerItem("water_sprayer", WaterSprayerItem::new, Item.Properties::new);
	public static final DeferredItem<Item> WHIMSICAL_GOOP = REGISTRY.registerItem("whimsical_goop", WhimsicalGoopItem::new, Item.Properties::new);
	public static final DeferredItem<Item> CLEANSING_POWDER = REGISTRY.registerItem("cleansing_powder", CleansingPowderItem::new, Item.Properties::new);
	public static final DeferredItem<Item> WATER_VIAL = REGISTRY.registerItem("water_vial", WaterVialItem::new, Item.Properties::new);
	public static final DeferredItem<Item> GLASS_VIAL = REGISTRY.registerItem("glass_vial", GlassVialItem::new, Item.Properties::new);
	public static final DeferredItem<Item> VIAL_OF_CLEANSING = REGISTRY.registerItem("vial_of_cleansing", VialOfCleansingItem::new, Item.Properties::new);
	/**
	 * BLEACH_BUCKET is the only entry that registerCapabilities reads. Its id is bleach_bucket
	 * while its class is BleachItem. Changing either leaves the capability hookup intact, because
	 * that hookup uses this field's holder, not the string.
	 */
	public static final DeferredItem<Item> BLEACH_BUCKET = REGISTRY.registerItem("bleach_bucket", BleachItem::new, Item.Properties::new);

	/**
	 * Convenience overload that makes a new default Item.Properties on each call, so the block
	 * items built through it never share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already-declared block holder. The id path comes from
	 * block.getId(), which a DeferredHolder knows before the block exists. block.get() stays
	 * inside the factory lambda because the block is registered later: blocks are registered
	 * before items, so the block resolves by the time this factory runs. The supplier returns the
	 * caller's own properties object every time, so passing one object to several calls would
	 * share it between those items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: for a holder with id err:apple_pie, getPath() gives apple_pie, the item is
		// registered as err:apple_pie, and its factory wraps the resolved block in a BlockItem
		// with the supplied properties. Only the path is kept, so a block from another namespace
		// would still produce an item in err.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the fluid item capability to the bleach bucket and to no other item. Each
		// lookup creates a new BucketResourceHandler over the access context passed in, and
		// nothing is cached between lookups. The stack argument is unused by the lambda, so the
		// handler works only through that access.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), BLEACH_BUCKET.get());
	}
}
