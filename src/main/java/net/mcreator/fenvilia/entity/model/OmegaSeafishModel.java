/*
 * Gives the omega seafish the same silverfish geometry and animation as the other fish-like models
 * here, and uses a texture name taken from the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.OmegaSeafishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaSeafishModel extends GeoModel<OmegaSeafishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaSeafishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaSeafishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaSeafishEntity entity) {
		// getTexture must return a lowercase path-safe name, or building the ResourceLocation
		// throws.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
