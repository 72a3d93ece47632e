/*
 * Runs only on the client, where NeoForge calls registerLayerDefinitions during the
 * layer-definition event. Each call pairs a model class's layer location with its createBodyLayer
 * factory, so renderers and armor code can later bake that model from the entity model set. A
 * model whose pair is missing here has no layer definition to bake.
 */
package net.mcreator.err.init;

import net.mcreator.err.client.model.ModelCustomModel;
import net.mcreator.err.client.model.Modelardite_armor;
import net.mcreator.err.client.model.Modelbane_of_creation;
import net.mcreator.err.client.model.Modelbelt_pouch;
import net.mcreator.err.client.model.Modeljade_armor;
import net.mcreator.err.client.model.Modellaser;
import net.mcreator.err.client.model.Modellimium;
import net.mcreator.err.client.model.Modelmissile;
import net.mcreator.err.client.model.Modelmythril_main;
import net.mcreator.err.client.model.Modelonyx_spear;
import net.mcreator.err.client.model.Modelphantomite_armor;
import net.mcreator.err.client.model.Modelsentry_plasma;
import net.mcreator.err.client.model.Modelstaff_projectile;
import net.mcreator.err.client.model.Modelstone_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the model classes it
 * references are not needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ErrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelphantomite_armor.LAYER_LOCATION, Modelphantomite_armor::createBodyLayer);
		event.registerLayerDefinition(Modeljade_armor.LAYER_LOCATION, Modeljade_armor::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelardite_armor.LAYER_LOCATION, Modelardite_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelsentry_plasma.LAYER_LOCATION, Modelsentry_plasma::createBodyLayer);
		event.registerLayerDefinition(Modelbelt_pouch.LAYER_LOCATION, Modelbelt_pouch::createBodyLayer);
		// Each location keys a single definition, so every LAYER_LOCATION registered here needs to
		// be distinct.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellimium.LAYER_LOCATION, Modellimium::createBodyLayer);
		event.registerLayerDefinition(Modelstaff_projectile.LAYER_LOCATION, Modelstaff_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelonyx_spear.LAYER_LOCATION, Modelonyx_spear::createBodyLayer);
		event.registerLayerDefinition(Modelmythril_main.LAYER_LOCATION, Modelmythril_main::createBodyLayer);
		// Adding a model means adding its line here as well. Order has no effect, since each entry
		// is looked up by its location.
		event.registerLayerDefinition(Modelbane_of_creation.LAYER_LOCATION, Modelbane_of_creation::createBodyLayer);
	}
}
