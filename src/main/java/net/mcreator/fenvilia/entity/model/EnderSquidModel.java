/*
 * Points GeckoLib at the squid animation and geometry files for the ender squid, while the texture
 * is chosen for each entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.EnderSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderSquidModel extends GeoModel<EnderSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSquidEntity entity) {
		return new ResourceLocation("fenvilia", "animations/squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSquidEntity entity) {
		return new ResourceLocation("fenvilia", "geo/squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSquidEntity entity) {
		// The value returned by getTexture must be a valid lowercase resource path, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
