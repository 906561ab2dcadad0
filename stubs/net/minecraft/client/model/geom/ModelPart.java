// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: the baked layer it came from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
