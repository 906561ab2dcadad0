/*
 * Gives GeckoLib the silverfish geometry and animation for the frostfish, and resolves its texture
 * from a name the entity supplies.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.FrostfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostfishModel extends GeoModel<FrostfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostfishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostfishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostfishEntity entity) {
		// If getTexture returns "abc", this yields fenvilia:textures/entities/abc.png, and that
		// file must exist in the mod's assets.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
