// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: nothing is sent in the stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
}
