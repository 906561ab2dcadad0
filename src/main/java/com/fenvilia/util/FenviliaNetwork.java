/*
 * Holds the mod's one network channel and gives each registered message type the next packet ID.
 * The same version string is both announced and required by the client and server checks, so two
 * sides connect only when their strings are equal.
 */
package com.fenvilia.util;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class FenviliaNetwork {

    private static final String PROTOCOL_VERSION = "1";
    /**
     * IDs follow the order of registration, so both sides must register the same message types in
     * the same order for the IDs to match.
     */
    private static int messageID = 0;

    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fenvilia", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Register a new packet type.
     */
    public static <T> void registerMessage(
            Class<T> messageType,
            BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer
    ) {
        // Post-increment gives the first message ID 0, the next one 1, and so on.
        CHANNEL.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
    }

    @OnlyIn(Dist.CLIENT)
    public static void clientSetup(FMLClientSetupEvent event) {
    }
}
