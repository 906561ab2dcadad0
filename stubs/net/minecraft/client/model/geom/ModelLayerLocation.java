// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * toString isn't model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
