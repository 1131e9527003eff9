/*
 * Creates the three mob types on class load, each as a CREATURE type built with its registry name.
 * It registers the whole list when Forge fires the entity type registry event on the mod bus.
 */
package net.mcreator.rainbowsword.init;

import java.util.*;

import net.mcreator.rainbowsword.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModEntities {
	/**
	 * Declared before the entity fields because their initialisers add to it; list order equals
	 * field order, which the test relies on.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<LivingbananaEntity> LIVINGBANANA = register("livingbanana", LivingbananaEntity::new);
	public static final EntityType<GraasblockEntity> GRAASBLOCK = register("graasblock", GraasblockEntity::new);
	public static final EntityType<LilshovlerEntity> LILSHOVLER = register("lilshovler", LilshovlerEntity::new);

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		EntityType<T> entityType = EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
