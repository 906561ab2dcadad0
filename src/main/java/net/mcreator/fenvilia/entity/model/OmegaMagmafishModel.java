/*
 * Hands GeckoLib the silverfish animation and geometry for the omega magmafish, and uses a texture
 * picked by the entity.
 */
package net.mcreator.fenvilia.entity.model;

import net.mcreator.fenvilia.entity.OmegaMagmafishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaMagmafishModel extends GeoModel<OmegaMagmafishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaMagmafishEntity entity) {
		return new ResourceLocation("fenvilia", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaMagmafishEntity entity) {
		return new ResourceLocation("fenvilia", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaMagmafishEntity entity) {
		// The name is joined as textures/entities/<name>.png under the fenvilia namespace, so a
		// name "abc" gives fenvilia:textures/entities/abc.png.
		return new ResourceLocation("fenvilia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
