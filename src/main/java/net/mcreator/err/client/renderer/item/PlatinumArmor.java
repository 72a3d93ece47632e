/*
 * Registers client item extensions for the four platinum armor pieces so that each one draws from
 * a fixed texture under err:textures/models/armor. Each anonymous extension parses its identifier
 * once, when it is created. It ignores the stack, layer type, layer and original texture passed in
 * and always returns that identifier.
 */
package net.mcreator.err.client.renderer.item;

import net.mcreator.err.init.ErrModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlatinumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/platinum_layer_1.png");

			// The original identifier is never consulted, so the same texture comes back for every
			// layer the equipment renderer asks about.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.PLATINUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/platinum_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.PLATINUM_CHESTPLATE.get());
		// The leggings are the only platinum piece given platinum_layer_2; the helmet, chestplate
		// and boots all share platinum_layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/platinum_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.PLATINUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("err:textures/models/armor/platinum_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ErrModItems.PLATINUM_BOOTS.get());
	}
}
