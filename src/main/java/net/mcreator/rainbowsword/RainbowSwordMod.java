package net.mcreator.rainbowsword;

import net.mcreator.rainbowsword.network.PressGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("rainbow_sword")
public class RainbowSwordMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_sword", "rainbow_sword"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RainbowSwordMod() {
		PACKET_HANDLER.registerMessage(0, PressGUIButtonMessage.class, PressGUIButtonMessage::buffer, PressGUIButtonMessage::new, PressGUIButtonMessage::handler);
	}
}
