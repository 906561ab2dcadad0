/*
 * Links the omega worm entity to the shared silverfish animation and geometry, and builds its
 * texture path from the entity's own name.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.OmegaWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaWormModel extends GeoModel<OmegaWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaWormEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaWormEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaWormEntity entity) {
		// A name "abc" from getTexture resolves to fenvilia:textures/entities/abc.png, which must
		// exist as an asset.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
