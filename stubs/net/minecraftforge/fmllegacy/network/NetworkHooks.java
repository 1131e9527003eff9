// Stand-in.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// Opens the menu on both sides in this one process.
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuType type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, provider.m_5446_()).orElseThrow();
		Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, inventory, provider.m_5446_()));
	}
}
