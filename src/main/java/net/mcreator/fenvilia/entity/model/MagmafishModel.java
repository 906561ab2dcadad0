/*
 * Binds the magmafish entity to the silverfish animation and geometry shared by several models in
 * this package, and takes its texture from the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.MagmafishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmafishModel extends GeoModel<MagmafishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmafishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmafishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmafishEntity entity) {
		// Characters that are invalid in a resource path, such as uppercase letters in
		// getTexture's result, make this constructor throw.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
