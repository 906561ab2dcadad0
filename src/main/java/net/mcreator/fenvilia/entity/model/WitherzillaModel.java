/*
 * Gives GeckoLib the witherzilla's own animation and geometry files, which no other model here
 * shares, plus a texture that the entity selects.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.WitherzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherzillaModel extends GeoModel<WitherzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherzillaEntity entity) {
		return new ResourceLocation("fenvilia", "animations/witherzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherzillaEntity entity) {
		return new ResourceLocation("fenvilia", "geo/witherzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherzillaEntity entity) {
		// A name "abc" from getTexture becomes fenvilia:textures/entities/abc.png, and it is
		// rebuilt on each call.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
