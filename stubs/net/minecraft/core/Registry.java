// Stand-in for Minecraft's net.minecraft.core.Registry: the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
