/*
 * Declares every entity type of the mod in one deferred register and supplies attribute maps for
 * the living ones. Each static holder is created when the class loads, but the type inside is
 * built only when the register fills the entity type registry. registerAttributes then reads those
 * holders and pairs each monster type with the builder from its own class. Projectiles are
 * registered as MISC and get no attributes, while every MONSTER type must appear in
 * registerAttributes.
 */
package net.mcreator.err.init;

import net.mcreator.err.entity.AdamantiteDuoEntity;
import net.mcreator.err.entity.AmberPlasmaEntity;
import net.mcreator.err.entity.BlackstoneGolemEntity;
import net.mcreator.err.entity.CelestialOrbEntity;
import net.mcreator.err.entity.DeepslateGolemEntity;
import net.mcreator.err.entity.DiamondPlasmaEntity;
import net.mcreator.err.entity.ElectricBoltEntity;
import net.mcreator.err.entity.InfectalSludgeEntity;
import net.mcreator.err.entity.KingOfTheCelestialsEntity;
import net.mcreator.err.entity.LordOfCultistsEntity;
import net.mcreator.err.entity.MagicCultistEntity;
import net.mcreator.err.entity.MissileEntity;
import net.mcreator.err.entity.MythrilOrbEntity;
import net.mcreator.err.entity.NetherrackGolemEntity;
import net.mcreator.err.entity.OnyxSpearEntity;
import net.mcreator.err.entity.OrichalcumOrbEntity;
import net.mcreator.err.entity.PaintSplotchEntity;
import net.mcreator.err.entity.SapphirePlasmaEntity;
import net.mcreator.err.entity.SentryPlasmaEntity;
import net.mcreator.err.entity.SpectreLaserEntity;
import net.mcreator.err.entity.StardustLaserEntity;
import net.mcreator.err.entity.StoneGolemEntity;
import net.mcreator.err.entity.TerraPlasmaEntity;
import net.mcreator.err.entity.VortexLaserEntity;
import net.mcreator.err.entity.WaterDropletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static SubscribeEvent method below and attach it on its own, so
 * registerAttributes needs no manual listener registration.
 */
@EventBusSubscriber
public class ErrModEntities {
	/**
	 * Owns all entries under the err namespace; nothing here is created until this register is
	 * attached to the mod event bus, and a second entry with an existing name is rejected when it
	 * is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "err");
	/**
	 * The four golem types share a 1.4 by 2.7 block hitbox, given as width then height; the size
	 * drives collision and the gaps the mob can pass through.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>of(StoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherrackGolemEntity>> NETHERRACK_GOLEM = register("netherrack_golem",
			EntityType.Builder.<NetherrackGolemEntity>of(NetherrackGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepslateGolemEntity>> DEEPSLATE_GOLEM = register("deepslate_golem",
			EntityType.Builder.<DeepslateGolemEntity>of(DeepslateGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackstoneGolemEntity>> BLACKSTONE_GOLEM = register("blackstone_golem",
			EntityType.Builder.<BlackstoneGolemEntity>of(BlackstoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Cultists use a 0.6 by 1.95 box, narrow enough for one-block-wide gaps and short enough for
	 * two-block-high ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicCultistEntity>> MAGIC_CULTIST = register("magic_cultist",
			EntityType.Builder.<MagicCultistEntity>of(MagicCultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The lord is larger at 0.8 by 2.4, so it needs an opening three blocks high to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfCultistsEntity>> LORD_OF_CULTISTS = register("lord_of_cultists",
			EntityType.Builder.<LordOfCultistsEntity>of(LordOfCultistsEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * Registered as MONSTER with a 1.6 by 2.4 box; its attributes come from
	 * AdamantiteDuoEntity.createAttributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdamantiteDuoEntity>> ADAMANTITE_DUO = register("adamantite_duo",
			EntityType.Builder.<AdamantiteDuoEntity>of(AdamantiteDuoEntity::new, MobCategory.MONSTER).sized(1.6f, 2.4f));
	/**
	 * Projectile types use MobCategory.MISC, which keeps them out of the natural spawn caps, and a
	 * 0.5 block cube for hit tests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SapphirePlasmaEntity>> SAPPHIRE_PLASMA = register("sapphire_plasma",
			EntityType.Builder.<SapphirePlasmaEntity>of(SapphirePlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondPlasmaEntity>> DIAMOND_PLASMA = register("diamond_plasma",
			EntityType.Builder.<DiamondPlasmaEntity>of(DiamondPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmberPlasmaEntity>> AMBER_PLASMA = register("amber_plasma",
			EntityType.Builder.<AmberPlasmaEntity>of(AmberPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerraPlasmaEntity>> TERRA_PLASMA = register("terra_plasma",
			EntityType.Builder.<TerraPlasmaEntity>of(TerraPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The electric bolt is a 0.25 block cube, half the usual projectile size, so it must pass
	 * closer to a target to hit it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricBoltEntity>> ELECTRIC_BOLT = register("electric_bolt",
			EntityType.Builder.<ElectricBoltEntity>of(ElectricBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrichalcumOrbEntity>> ORICHALCUM_ORB = register("orichalcum_orb",
			EntityType.Builder.<OrichalcumOrbEntity>of(OrichalcumOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythrilOrbEntity>> MYTHRIL_ORB = register("mythril_orb",
			EntityType.Builder.<MythrilOrbEntity>of(MythrilOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 1.2 by 3.2 the king is the tallest type here and needs an opening four blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingOfTheCelestialsEntity>> KING_OF_THE_CELESTIALS = register("king_of_the_celestials",
			EntityType.Builder.<KingOfTheCelestialsEntity>of(KingOfTheCelestialsEntity::new, MobCategory.MONSTER).sized(1.2f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialOrbEntity>> CELESTIAL_ORB = register("celestial_orb",
			EntityType.Builder.<CelestialOrbEntity>of(CelestialOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>of(MissileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentryPlasmaEntity>> SENTRY_PLASMA = register("sentry_plasma",
			EntityType.Builder.<SentryPlasmaEntity>of(SentryPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectreLaserEntity>> SPECTRE_LASER = register("spectre_laser",
			EntityType.Builder.<SpectreLaserEntity>of(SpectreLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VortexLaserEntity>> VORTEX_LASER = register("vortex_laser",
			EntityType.Builder.<VortexLaserEntity>of(VortexLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StardustLaserEntity>> STARDUST_LASER = register("stardust_laser",
			EntityType.Builder.<StardustLaserEntity>of(StardustLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaintSplotchEntity>> PAINT_SPLOTCH = register("paint_splotch",
			EntityType.Builder.<PaintSplotchEntity>of(PaintSplotchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnyxSpearEntity>> ONYX_SPEAR = register("onyx_spear",
			EntityType.Builder.<OnyxSpearEntity>of(OnyxSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The sludge's 1 by 1 cube lets it fit through gaps only one block high, unlike the other
	 * monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectalSludgeEntity>> INFECTAL_SLUDGE = register("infectal_sludge",
			EntityType.Builder.<InfectalSludgeEntity>of(InfectalSludgeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The water droplet shares the electric bolt's 0.25 block size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDropletEntity>> WATER_DROPLET = register("water_droplet",
			EntityType.Builder.<WaterDropletEntity>of(WaterDropletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	// The builder is built inside the supplier, when the entity type registry is filled.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same err namespace and name as the register entry, so the
		// type's own id matches its registry name; for stone_golem both are err:stone_golem. Each
		// builder is captured once and built once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("err", registryname))));
	}

	/**
	 * Runs after the registries are filled, so calling get() on the holders is valid here. Every
	 * living type needs an entry: one left out has no attribute map and fails when it spawns.
	 * Projectiles are left out because they are not living.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds from a fresh builder, so no two types share a mutable attribute
		// builder.
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
		event.put(NETHERRACK_GOLEM.get(), NetherrackGolemEntity.createAttributes().build());
		event.put(DEEPSLATE_GOLEM.get(), DeepslateGolemEntity.createAttributes().build());
		event.put(BLACKSTONE_GOLEM.get(), BlackstoneGolemEntity.createAttributes().build());
		event.put(MAGIC_CULTIST.get(), MagicCultistEntity.createAttributes().build());
		event.put(LORD_OF_CULTISTS.get(), LordOfCultistsEntity.createAttributes().build());
		event.put(ADAMANTITE_DUO.get(), AdamantiteDuoEntity.createAttributes().build());
		event.put(KING_OF_THE_CELESTIALS.get(), KingOfTheCelestialsEntity.createAttributes().build());
		event.put(INFECTAL_SLUDGE.get(), InfectalSludgeEntity.createAttributes().build());
	}
}
