// Stand-in for Forge 43's ModLoader (host; not this project's code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Replaces Forge's staged, per-mod lifecycle dispatch: load constructs the given mod class once
 * and registers the event subscribers found by scanning its package. It then posts registry,
 * attribute, common setup and client registration events on one fresh mod bus in a fixed order.
 */
public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) {
		if (!LOADED.add(modClass))
			return;
		ForgeRegistries.BLOCKS.getValues();
		ForgeRegistry.all().forEach(ForgeRegistry::getValues);
		try {
			IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dist list includes CLIENT are registered, as if always on
				// a physical client; server-only subscribers are skipped.
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new FMLCommonSetupEvent());
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
			modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
			modBus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.m_91298_()));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Class<?> modClass) throws ClassNotFoundException {
		String pkg = modClass.getPackageName().replace('.', '/');
		ClassLoader loader = modClass.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(pkg))) {
				if (url.getProtocol().equals("jar")) {
					URLConnection connection = url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(pkg + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
