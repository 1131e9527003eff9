/*
 * Message from the press screen to the server, carrying a button id and a block position as four
 * ints that are read in the same order they are written. The handler moves the work onto the game
 * thread. There, button 0 turns every BANANA stack in the press at that position into BANANAPASTE.
 */
package net.mcreator.rainbowsword.network;

import java.util.function.*;

import net.mcreator.rainbowsword.block.entity.*;
import net.mcreator.rainbowsword.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fmllegacy.network.*;

public record PressGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PressGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PressGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PressGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, since the real work is only queued by enqueueWork.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids, or a position without a PressBlockEntity, change nothing. Slots of 5 BANANA
		// and 3 BANNANA become 5 BANANAPASTE and the unchanged 3 BANNANA, so counts are kept.
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof PressBlockEntity press)
			for (int i = 0; i < press.m_6643_(); i++)
				if (press.m_8020_(i).m_41720_() == RainbowSwordModItems.BANANA)
					press.m_6836_(i, new ItemStack(RainbowSwordModItems.BANANAPASTE, press.m_8020_(i).m_41613_()));
	}
}
