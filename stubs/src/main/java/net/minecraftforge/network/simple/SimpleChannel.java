// Stand-in for Forge 43's net.minecraftforge.network.simple.SimpleChannel: a message is written as its index and its
// encoder's bytes, then read back by the index's decoder and handed to its handler with the connection's context.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		this.byType.put(messageType, handler);
		this.byIndex.put(index, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {
		MessageHandler<MSG> sent = (MessageHandler<MSG>) this.byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + this.name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		// The message is decoded and handled at once on the calling thread, with no network in
		// between and the direction unused, whereas Forge sends a packet over the connection for
		// the other side to read later.
		receive(buffer, new NetworkEvent.Context(manager));
	}

	// The client sends the message over its connection to the server.
	public <MSG> void sendToServer(MSG message) {
		sendTo(message, Minecraft.getInstance().player.connection.getConnection(), NetworkDirection.PLAY_TO_SERVER);
	}

	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		MessageHandler<MSG> received = (MessageHandler<MSG>) this.byIndex.get((int) buffer.readUnsignedByte());
		received.messageConsumer.accept(received.decoder.apply(buffer), () -> context);
	}
}
