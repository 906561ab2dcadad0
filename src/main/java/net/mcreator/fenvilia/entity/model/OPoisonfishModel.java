/*
 * Supplies GeckoLib with the shared silverfish geometry and animation for the OPoisonfish entity,
 * and selects the texture for each entity instance.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.OPoisonfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OPoisonfishModel extends GeoModel<OPoisonfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OPoisonfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OPoisonfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OPoisonfishEntity entity) {
		// The entity's texture name is placed between the fixed folder and the .png extension, so
		// a name "abc" gives textures/entities/abc.png.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
