// The example host, a stand-in for the loader: it finds the @Mod class and the client's mod-bus
// subscribers among the compiled classes, builds the mod, then posts the registry events and client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static final List<String> REGISTRIES = List.of("BLOCKS", "ITEMS", "BLOCK_ENTITIES", "CONTAINERS", "ENTITIES");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES)
			System.out.println(name + " " + ((ForgeRegistry<?>) ForgeRegistries.class.getField(name).get(null)).getKeys());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (String name : REGISTRIES) {
			Field registry = ForgeRegistries.class.getField(name);
			post(subscribers, new RegistryEvent.Register<>((ForgeRegistry) registry.get(null)), argument(registry.getGenericType()));
		}
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLClientSetupEvent(work), null);
		work.forEach(Runnable::run);
	}

	// A registry event reaches only the methods whose parameter has the registry's type argument.
	private static void post(List<Class<?>> subscribers, Object event, String typeArgument) throws Exception {
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (typeArgument == null || typeArgument.equals(argument(method.getGenericParameterTypes()[0]))))
					method.invoke(null, event);
	}

	private static String argument(Type type) {
		return ((ParameterizedType) type).getActualTypeArguments()[0].getTypeName();
	}
}
