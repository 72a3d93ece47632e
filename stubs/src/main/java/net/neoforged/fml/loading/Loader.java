// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.RecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of the start: finds the mods on the classpath (each root holding
 * META-INF/neoforge.mods.toml), wires their subscribers to the mod and game buses, constructs
 * each @Mod class, then fires the registry and setup events in the game's order.
 */
public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;
	/** The side this process runs, set before any mod is constructed. */
	private static Dist dist;
	private static final List<Object> MODS = new ArrayList<>();
	public static final RecipeRegistration JEI_RECIPES = new RecipeRegistration();

	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		boot(side);
		System.out.println("Booted " + ModList.get().ids() + " for " + side);
		for (String modId : ModList.get().ids()) {
			List<String> lines = new ArrayList<>();
			long total = 0;
			for (Registry<?> registry : BuiltInRegistries.inOrder()) {
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId) && registry.containsKey(id)).count();
				lines.add(registry.key().identifier() + ": " + count + " " + modId + " ids");
				total += count;
			}
			if (total > 0)
				lines.forEach(System.out::println);
		}
	}

	/** Boots the mods once per JVM for one dist. */
	public static synchronized void boot(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already booted for " + dist);
			return;
		}
		dist = side;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		SoundEvents.bootstrap();
		MobEffects.bootstrap();
		Attributes.bootstrap();
		EntityType.bootstrap();
		Items.bootstrap();
		CreativeModeTabs.bootstrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> modClasses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					// The mods' own entries come before their dependencies' entries.
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[dependencies")[0]);
					while (matcher.find())
						ModList.get().add(matcher.group(1));
				}
				for (String name : classNames(toml))
					modClasses.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
			for (Class<?> c : modClasses) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					subscribe(c);
			}
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(construct(c));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		for (Supplier<Event> stage : stages(side))
			modBus.post(stage.get());
		// JEI runs on the client only and calls each plugin it finds.
		if (side.isClient())
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) construct(c)).registerRecipes(JEI_RECIPES);
	}

	/** The events after registration, in the game's order. */
	private static List<Supplier<Event>> stages(Dist side) {
		List<Supplier<Event>> stages = new ArrayList<>();
		stages.add(RegisterCapabilitiesEvent::new);
		stages.add(EntityAttributeCreationEvent::new);
		stages.add(EntityAttributeModificationEvent::new);
		stages.add(FMLCommonSetupEvent::new);
		// Each tab's own contents are built, then mods may append to it.
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.holders())
			stages.add(() -> {
				tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters());
				return new BuildCreativeModeTabContentsEvent(tab.value(), tab.key());
			});
		if (side.isClient()) {
			stages.add(EntityRenderersEvent.RegisterLayerDefinitions::new);
			stages.add(EntityRenderersEvent.RegisterRenderers::new);
			stages.add(RegisterClientExtensionsEvent::new);
			stages.add(RegisterMenuScreensEvent::new);
			stages.add(RegisterRenderStateModifiersEvent::new);
			stages.add(FMLClientSetupEvent::new);
		}
		return stages;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		Collections.sort(names);
		return names;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) type, (Consumer<Event>) event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> c) {
		// Takes the first public constructor and passes null for any parameter that is not
		// IEventBus or Dist, so a ModContainer parameter gets null; NeoForge requires exactly one
		// public constructor and rejects parameter types it cannot supply.
		Constructor<?> constructor = c.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		Class<?>[] types = constructor.getParameterTypes();
		for (int i = 0; i < args.length; i++)
			args[i] = types[i] == IEventBus.class ? modBus : types[i] == Dist.class ? dist : null;
		try {
			return constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
