/*
 * Tells the client which renderer draws each of the mod's entity types. As an event bus subscriber
 * limited to the client distribution, the class is picked up automatically, and its single handler
 * runs when the game fires the renderer registration event, so a dedicated server never loads
 * these renderer classes. Each line pairs one entity type handle with a renderer constructor,
 * which the game calls later with its own context when it builds its renderers. An entity type
 * with no line here gets no renderer from this class.
 */
package net.mcreator.err.init;

import net.mcreator.err.client.renderer.AdamantiteDuoRenderer;
import net.mcreator.err.client.renderer.AmberPlasmaRenderer;
import net.mcreator.err.client.renderer.BlackstoneGolemRenderer;
import net.mcreator.err.client.renderer.CelestialOrbRenderer;
import net.mcreator.err.client.renderer.DeepslateGolemRenderer;
import net.mcreator.err.client.renderer.DiamondPlasmaRenderer;
import net.mcreator.err.client.renderer.InfectalSludgeRenderer;
import net.mcreator.err.client.renderer.KingOfTheCelestialsRenderer;
import net.mcreator.err.client.renderer.LordOfCultistsRenderer;
import net.mcreator.err.client.renderer.MagicCultistRenderer;
import net.mcreator.err.client.renderer.MissileRenderer;
import net.mcreator.err.client.renderer.MythrilOrbRenderer;
import net.mcreator.err.client.renderer.NetherrackGolemRenderer;
import net.mcreator.err.client.renderer.OnyxSpearRenderer;
import net.mcreator.err.client.renderer.OrichalcumOrbRenderer;
import net.mcreator.err.client.renderer.PaintSplotchRenderer;
import net.mcreator.err.client.renderer.SapphirePlasmaRenderer;
import net.mcreator.err.client.renderer.SentryPlasmaRenderer;
import net.mcreator.err.client.renderer.SpectreLaserRenderer;
import net.mcreator.err.client.renderer.StardustLaserRenderer;
import net.mcreator.err.client.renderer.StoneGolemRenderer;
import net.mcreator.err.client.renderer.TerraPlasmaRenderer;
import net.mcreator.err.client.renderer.VortexLaserRenderer;
import net.mcreator.err.client.renderer.WaterDropletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * No bus is named, so NeoForge picks the bus from the event type, and RegisterRenderers is
 * delivered on the mod bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ErrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casting to the raw EntityType removes the compile-time check that the renderer's entity
		// class matches the type's entity class. A mismatched pair therefore compiles and only
		// shows up once the renderer is used, so each type must stay paired with the renderer
		// written for it.
		event.registerEntityRenderer((EntityType) ErrModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.NETHERRACK_GOLEM.get(), NetherrackGolemRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.BLACKSTONE_GOLEM.get(), BlackstoneGolemRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.MAGIC_CULTIST.get(), MagicCultistRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.LORD_OF_CULTISTS.get(), LordOfCultistsRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.ADAMANTITE_DUO.get(), AdamantiteDuoRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.SAPPHIRE_PLASMA.get(), SapphirePlasmaRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.DIAMOND_PLASMA.get(), DiamondPlasmaRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.AMBER_PLASMA.get(), AmberPlasmaRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.TERRA_PLASMA.get(), TerraPlasmaRenderer::new);
		// ELECTRIC_BOLT uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. That renderer expects an entity that supplies its item, so it only suits entity
		// classes implementing ItemSupplier.
		event.registerEntityRenderer((EntityType) ErrModEntities.ELECTRIC_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.ORICHALCUM_ORB.get(), OrichalcumOrbRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.MYTHRIL_ORB.get(), MythrilOrbRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.KING_OF_THE_CELESTIALS.get(), KingOfTheCelestialsRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.CELESTIAL_ORB.get(), CelestialOrbRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.SENTRY_PLASMA.get(), SentryPlasmaRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.SPECTRE_LASER.get(), SpectreLaserRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.VORTEX_LASER.get(), VortexLaserRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.STARDUST_LASER.get(), StardustLaserRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.PAINT_SPLOTCH.get(), PaintSplotchRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.ONYX_SPEAR.get(), OnyxSpearRenderer::new);
		event.registerEntityRenderer((EntityType) ErrModEntities.INFECTAL_SLUDGE.get(), InfectalSludgeRenderer::new);
		// A new renderer needs one more line of the same form. Order among the lines does not
		// matter because each entity type is a separate key.
		event.registerEntityRenderer((EntityType) ErrModEntities.WATER_DROPLET.get(), WaterDropletRenderer::new);
	}
}
