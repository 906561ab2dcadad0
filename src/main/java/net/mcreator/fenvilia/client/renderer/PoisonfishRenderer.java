/*
 * Draws PoisonfishEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * PoisonfishModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.PoisonfishEntity;
import net.mcreator.fenvilia.entity.model.PoisonfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonfishRenderer extends GeoEntityRenderer<PoisonfishEntity> {
	public PoisonfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonfishModel());
	}
}
