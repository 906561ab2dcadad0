/*
 * Draws DustwormEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * DustwormModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.DustwormEntity;
import net.mcreator.fenvilia.entity.model.DustwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustwormRenderer extends GeoEntityRenderer<DustwormEntity> {
	public DustwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustwormModel());
	}
}
