/*
 * Mod entry point: it creates one network channel whose version string "1" must match exactly on
 * client and server. Its constructor registers PressGUIButtonMessage on that channel as id 0, with
 * its encoder, decoder and handler.
 */
package net.mcreator.rainbowsword;

import net.mcreator.rainbowsword.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

@Mod("rainbow_sword")
public class RainbowSwordMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_sword", "rainbow_sword"), () -> "1", "1"::equals, "1"::equals);

	public RainbowSwordMod() {
		PACKET_HANDLER.registerMessage(0, PressGUIButtonMessage.class, PressGUIButtonMessage::buffer, PressGUIButtonMessage::new, PressGUIButtonMessage::handler);
	}
}
