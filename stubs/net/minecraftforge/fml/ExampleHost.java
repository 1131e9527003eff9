// Stand-in, the example host: it does the loader's part.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((ForgeRegistry<?>) registry.get(null)).getKeys());
	}

	public static void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
			// Only MOD-bus classes that list CLIENT get their methods read; Forge also registers
			// FORGE-bus classes on its game bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				// This stays at the last mod found, so every event handler below registers in that
				// namespace; Forge sets the active mod for each mod's handlers.
				ModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			post(subscribers, new RegistryEvent.Register<>((ForgeRegistry) registry.get(null)), registry.getGenericType());
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLClientSetupEvent(work), FMLClientSetupEvent.class);
		work.forEach(Runnable::run);
	}

	private static void post(List<Method> subscribers, Object event, Type type) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event) && (type instanceof Class || argument(type).equals(argument(method.getGenericParameterTypes()[0]))))
				method.invoke(null, event);
	}

	private static String argument(Type type) {
		return ((ParameterizedType) type).getActualTypeArguments()[0].getTypeName();
	}
}
