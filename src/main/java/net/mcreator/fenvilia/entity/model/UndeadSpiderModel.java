/*
 * Points GeckoLib at the spider animation and geometry for the undead spider, and resolves a
 * texture that varies with each entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.UndeadSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadSpiderModel extends GeoModel<UndeadSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadSpiderEntity entity) {
		return new ResourceLocation("fenvilia", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadSpiderEntity entity) {
		return new ResourceLocation("fenvilia", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadSpiderEntity entity) {
		// If getTexture returns "abc", the model uses fenvilia:textures/entities/abc.png, and that
		// image must exist in the assets.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
