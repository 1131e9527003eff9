/*
 * On the client only, pairs the two menu types from RainbowSwordModMenus with their screen
 * constructors during client setup. The work is deferred through enqueueWork so it runs on the
 * main thread rather than during parallel mod loading.
 */
package net.mcreator.rainbowsword.init;

import net.mcreator.rainbowsword.client.gui.BananabarrelGUIScreen;
import net.mcreator.rainbowsword.client.gui.PressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RainbowSwordModMenus.BANANABARREL_GUI, BananabarrelGUIScreen::new);
			MenuScreens.m_96206_(RainbowSwordModMenus.PRESS_GUI, PressGUIScreen::new);
		});
	}
}
