/*
 * Supplies the poisonfish entity with silverfish geometry and animation shared with other models
 * in this package, along with a texture chosen for each entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.PoisonfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonfishModel extends GeoModel<PoisonfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonfishEntity entity) {
		// The texture is rebuilt on each call from the entity's current name, so texture variants
		// need no change here.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
