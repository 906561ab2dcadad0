/*
 * Supplies the voidfish entity with the shared silverfish animation and geometry, and a texture
 * named by the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.VoidfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfishModel extends GeoModel<VoidfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidfishEntity entity) {
		// The name is inserted between textures/entities/ and .png, and it must be a valid
		// lowercase resource path.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
