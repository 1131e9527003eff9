package net.mcreator.rainbowsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rainbowsword.entity.GraasblockEntity;
import net.mcreator.rainbowsword.entity.LilshovlerEntity;
import net.mcreator.rainbowsword.entity.LivingbananaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModEntities {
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
