// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: message types kept by id.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return messageTypes;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " already registered");
		// Only the message type is kept; encoder, decoder and handler are dropped, so nothing is
		// sent or handled.
		messageTypes.put(index, messageType);
	}
}
