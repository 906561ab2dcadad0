/*
 * Supplies GeckoLib with the animation, geometry and texture files for the dustworm entity,
 * reusing the silverfish animation and geometry.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.DustwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustwormModel extends GeoModel<DustwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustwormEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustwormEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustwormEntity entity) {
		// The texture path comes from the entity's own getTexture value, so a value "abc" gives
		// fenvilia:textures/entities/abc.png.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
