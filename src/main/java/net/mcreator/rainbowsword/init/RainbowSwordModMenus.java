/*
 * Creates the barrel and press menu types at class load and registers them when the menu registry
 * event fires on the mod bus. Using IContainerFactory lets each menu constructor receive the
 * FriendlyByteBuf that openGui fills with the block position.
 */
package net.mcreator.rainbowsword.init;

import java.util.*;

import net.mcreator.rainbowsword.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModMenus {
	/**
	 * Must precede the fields that add to it during static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BananabarrelGUIMenu> BANANABARREL_GUI = register("bananabarrel_gui", BananabarrelGUIMenu::new);
	public static final MenuType<PressGUIMenu> PRESS_GUI = register("press_gui", PressGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
