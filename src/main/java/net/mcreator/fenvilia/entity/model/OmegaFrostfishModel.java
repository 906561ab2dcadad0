/*
 * Resolves the GeckoLib resources for the omega frostfish: the silverfish animation and geometry,
 * plus a texture whose file name the entity provides.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.OmegaFrostfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaFrostfishModel extends GeoModel<OmegaFrostfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaFrostfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaFrostfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaFrostfishEntity entity) {
		// The texture is looked up again on each call, so an entity can change its appearance by
		// returning a different name from getTexture.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
