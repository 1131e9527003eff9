// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Handled in place with the local player as sender; Forge sends it over the network.
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
			consumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message); }
}
