/*
 * Maps the reinforced iron golem to the iron golem animation and geometry that the other golem
 * models in this package also use, with its texture supplied by the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.ReinforcedIronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcedIronGolemModel extends GeoModel<ReinforcedIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforcedIronGolemEntity entity) {
		return new ResourceLocation("fenvilia", "animations/iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcedIronGolemEntity entity) {
		return new ResourceLocation("fenvilia", "geo/iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforcedIronGolemEntity entity) {
		// The path takes the form textures/entities/<name>.png under the fenvilia namespace, so a
		// name "abc" points to textures/entities/abc.png.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
