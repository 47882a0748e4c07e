// Stand-in.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.*;

public class SimpleChannel {
	private Consumer<Object> toServer;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encoder, decoder and index go unused; the handler receives the object directly.
		toServer = message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	public void sendToServer(Object message) {
		toServer.accept(message);
	}
}
