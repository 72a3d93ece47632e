/*
 * Boots the mod as a client and checks its client wiring. Every entity type needs a renderer that
 * builds a render state, and each model layer must bake. Armor items must report their texture and
 * model, and curios must have renderers. The altar menu must open its screen, the camera mixin
 * must be listed and compiled, and JEI must show the hammer-axe anvil recipes in order.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.err.client.gui.BindingAltarGUIScreen;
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
import net.mcreator.err.client.renderer.InfectalSludgeRenderer;
import net.mcreator.err.entity.InfectalSludgeEntity;
import net.mcreator.err.init.ErrModEntities;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModMenus;
import net.mcreator.err.world.inventory.BindingAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The mod booted for a client, as the host boots it. */
class ClientJobsTest {
	@BeforeAll
	static void boot() {
		// A client boot, so renderers, model layers and screens are registered for the tests
		// below.
		Loader.boot(Dist.CLIENT);
	}

	@Test
	void bootClient() {
		// Entities are created in a plain server level; only their renderers come from the client.
		ServerLevel level = new ServerLevel();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		for (var holder : ErrModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level, EntitySpawnReason.COMMAND);
			// The renderer is looked up by the entity's type, with the id as the failure message.
			// Building a render state at partial tick 0 must not throw.
			EntityRenderer<? super Entity, ?> renderer = dispatcher.getRenderer(entity);
			assertNotNull(renderer, holder.getId().toString());
			renderer.createRenderState(entity, 0);
		}
		// Pins the number of entity types, so a new type must be added to this count.
		assertEquals(25, ErrModEntities.REGISTRY.getEntries().size());
		// Baking each layer shows its definition is registered; a layer without one fails the
		// bake.
		for (ModelLayerLocation layer : List.of(ModelCustomModel.LAYER_LOCATION, Modelardite_armor.LAYER_LOCATION, Modelbane_of_creation.LAYER_LOCATION, Modelbelt_pouch.LAYER_LOCATION,
				Modeljade_armor.LAYER_LOCATION, Modellaser.LAYER_LOCATION, Modellimium.LAYER_LOCATION, Modelmissile.LAYER_LOCATION, Modelmythril_main.LAYER_LOCATION, Modelonyx_spear.LAYER_LOCATION,
				Modelphantomite_armor.LAYER_LOCATION, Modelsentry_plasma.LAYER_LOCATION, Modelstaff_projectile.LAYER_LOCATION, Modelstone_golem.LAYER_LOCATION))
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer));

		InfectalSludgeEntity sludge = ErrModEntities.INFECTAL_SLUDGE.get().create(level, EntitySpawnReason.COMMAND);
		// The cast checks that the dispatcher picked the mod's own sludge renderer.
		InfectalSludgeRenderer sludgeRenderer = (InfectalSludgeRenderer) dispatcher.getRenderer(sludge);
		LivingEntityRenderState state = sludgeRenderer.createRenderState(sludge, 0);
		// The render state must carry the sludge itself under ENTITY_KEY: the same object, not a
		// copy.
		assertSame(sludge, state.getRenderData(InfectalSludgeRenderer.ENTITY_KEY));

		// What the client asks a worn piece for when it draws it.
		Identifier original = Identifier.parse("textures/models/armor/iron_layer_1.png");
		// Each set and piece names an item err:<set>_<piece>, and each lookup is given the iron
		// texture as the default it would otherwise draw.
		for (String set : List.of("tin", "platinum", "sentry"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse("err:" + set + "_" + piece)));
				Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original);
				// Leggings use the second layer and the rest the first, and the sentry set's files
				// are named sentrite. For example, err:sentry_leggings expects
				// err:textures/models/armor/sentrite_layer_2.png.
				assertEquals("err:textures/models/armor/" + set.replace("sentry", "sentrite") + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			}
		ItemStack chestplate = new ItemStack(ErrModItems.SENTRY_CHESTPLATE.get());
		// Asked with no default model, the chestplate must still return a humanoid model of its
		// own.
		assertInstanceOf(HumanoidModel.class, IClientItemExtensions.of(chestplate).getHumanoidArmorModel(chestplate, EquipmentClientInfo.LayerType.HUMANOID, null));
		// Each curio needs a registered renderer, with the item id as the failure message.
		for (var curio : List.of(ErrModItems.COIN_POUCH, ErrModItems.ANCIENT_METAL_GLOVES, ErrModItems.TERRASTEEL_GLOVES))
			assertTrue(CuriosRendererRegistry.getRenderer(curio.get()).isPresent(), curio.getId().toString());
	}

	@Test
	void bindingAltarScreen() {
		// What the client does when the server opens the altar's menu for its player.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The screen comes from the factory registered for the altar menu type, built on the
		// player's own inventory.
		AbstractContainerScreen<BindingAltarGUIMenu> screen = MenuScreens.create(ErrModMenus.BINDING_ALTAR_GUI.get(), player.getInventory(), 1, Component.literal("Binding Altar"));
		assertInstanceOf(BindingAltarGUIScreen.class, screen);
	}

	@Test
	void cameraAccessor() throws IOException {
		JsonObject config;
		// The mixin config is read from the root of the test classpath.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/err.mixins.json"), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertEquals("net.mcreator.err.mixin", config.get("package").getAsString());
		// Listed under client, the accessor is applied only on the client side.
		assertTrue(config.getAsJsonArray("client").contains(new JsonPrimitive("CameraAccessor")));
		// @Mixin stays in the class file only, where the mixin processor reads its target.
		String accessor = new String(getClass().getResourceAsStream("/net/mcreator/err/mixin/CameraAccessor.class").readAllBytes(), StandardCharsets.ISO_8859_1);
		assertTrue(accessor.contains("Lorg/spongepowered/asm/mixin/Mixin;") && accessor.contains("Lnet/minecraft/client/Camera;"));
	}

	@Test
	void jeiAnvilRecipes() {
		List<IJeiAnvilRecipe> recipes = Loader.JEI_RECIPES.getRecipes(RecipeTypes.ANVIL);
		// Order matters: the output list is compared element by element against the three
		// hammer-axes.
		assertEquals(List.of(ErrModItems.SPECTRE_HAMMERAXE.get(), ErrModItems.VORTEX_HAMMERAXE.get(), ErrModItems.STARDUST_HAMMERAXE.get()), recipes.stream().map(r -> r.getOutputs().get(0).getItem()).toList());
		for (IJeiAnvilRecipe recipe : recipes) {
			assertEquals(ErrModItems.MYTHRIL_HAMMER.get(), recipe.getLeftInputs().get(0).getItem());
			// Only the first entry of each side is checked, and the right one must be a stack of
			// 48.
			assertEquals(48, recipe.getRightInputs().get(0).getCount());
		}
	}
}
