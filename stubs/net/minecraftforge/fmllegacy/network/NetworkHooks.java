// Stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed id 1 and the screen opens in place; Forge sends a packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(player.f_36096_.m_6772_(), null, 1, null).orElseThrow();
		Minecraft.m_91087_().m_91152_(factory.m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
