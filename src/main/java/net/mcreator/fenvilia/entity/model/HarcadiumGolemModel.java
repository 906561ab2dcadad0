/*
 * Reuses the iron golem animation and geometry for the harcadium golem, so it differs from the
 * other golem models here only by its texture name.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.HarcadiumGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarcadiumGolemModel extends GeoModel<HarcadiumGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarcadiumGolemEntity entity) {
		return new ResourceLocation("fenvilia", "animations/iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarcadiumGolemEntity entity) {
		return new ResourceLocation("fenvilia", "geo/iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarcadiumGolemEntity entity) {
		// A new ResourceLocation is built on each call from the entity's current texture name, so
		// a change to that name shows up on the next lookup.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
