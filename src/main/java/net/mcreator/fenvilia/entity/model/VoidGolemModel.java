/*
 * Uses the iron golem geometry and animation shared with the other golem models here for the void
 * golem, with the texture named by the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.VoidGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidGolemModel extends GeoModel<VoidGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidGolemEntity entity) {
		return new ResourceLocation("fenvilia", "animations/iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidGolemEntity entity) {
		return new ResourceLocation("fenvilia", "geo/iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidGolemEntity entity) {
		// The texture name is read on each call, so the entity controls which skin is drawn at any
		// moment.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
