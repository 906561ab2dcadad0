// Stand-in for Minecraft's net.minecraft.tags.TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Without a registry, equal locations give equal keys across registries, unlike the game.
 */
public record TagKey<T>(ResourceLocation location) {
}
