/*
 * Gives the seafish entity the silverfish animation and geometry, and takes its texture from a
 * name the entity returns.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.SeafishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeafishModel extends GeoModel<SeafishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeafishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeafishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeafishEntity entity) {
		// A name containing uppercase or other path-invalid characters makes this ResourceLocation
		// throw.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
