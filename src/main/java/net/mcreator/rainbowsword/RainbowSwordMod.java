package net.mcreator.rainbowsword;

import net.mcreator.rainbowsword.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

@Mod("rainbow_sword")
public class RainbowSwordMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_sword", "rainbow_sword"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RainbowSwordMod() {
		PACKET_HANDLER.registerMessage(0, PressGUIButtonMessage.class, PressGUIButtonMessage::buffer, PressGUIButtonMessage::new, PressGUIButtonMessage::handler);
	}
}
