/*
 * Draws HarcadiumGolemEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * HarcadiumGolemModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.HarcadiumGolemEntity;
import net.mcreator.fenvilia.entity.model.HarcadiumGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarcadiumGolemRenderer extends GeoEntityRenderer<HarcadiumGolemEntity> {
	public HarcadiumGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarcadiumGolemModel());
	}
}
