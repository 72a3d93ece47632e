/*
 * Registers client item extensions for the four sentry armor pieces, each with one fixed sentrite
 * texture. The chestplate extension also supplies a custom humanoid model built from the body and
 * arm parts of the baked jade armor model. That model is built on the first request and cached in
 * the extension's field, so later calls return the same instance.
 */
package net.mcreator.err.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.err.client.model.Modeljade_armor;
import net.mcreator.err.init.ErrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SentryArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/sentrite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.SENTRY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/sentrite_layer_1.png");
			// Stays null until getHumanoidArmorModel first runs; because layerType is ignored, one
			// model serves every layer.
			private HumanoidModel ArmorModel = null;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
											   Model original) {
				if (ArmorModel == null) {
					// Bakes from the client's entity model set, so Modeljade_armor.LAYER_LOCATION
					// has to be registered there before this chestplate is first drawn.
					Modeljade_armor model = new Modeljade_armor(Minecraft.getInstance().getEntityModels().bakeLayer(Modeljade_armor.LAYER_LOCATION));
					// HumanoidModel's constructor looks up the head, hat, body, arm and leg
					// children by name. The head, hat and legs therefore get empty placeholder
					// parts with no cubes, and only the jade body and arms draw anything.
					ArmorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"body", model.Body,
							"left_arm", model.LeftArm,
							"right_arm", model.RightArm,
							"head", new ModelPart(Collections.emptyList(), Map.of(
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap())
							)),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))
					));
				}
				return ArmorModel;
			}

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.SENTRY_CHESTPLATE.get());
		// The leggings are the only sentry piece given sentrite_layer_2; the helmet, chestplate
		// and boots use sentrite_layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/sentrite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.SENTRY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/sentrite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.SENTRY_BOOTS.get());
	}
}
