/*
 * Maps the enderfish entity to the shared silverfish animation and geometry, so an edit to those
 * files also changes every other silverfish-based model here.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.EnderfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderfishModel extends GeoModel<EnderfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderfishEntity entity) {
		// The texture file name is taken from the entity at render time and wrapped as
		// textures/entities/<name>.png in the fenvilia namespace.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
