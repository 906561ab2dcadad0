/*
 * Renders OPoisonfishEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the OPoisonfishModel passed up; nothing in the render path is overridden.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.OPoisonfishEntity;
import net.mcreator.fenvilia.entity.model.OPoisonfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OPoisonfishRenderer extends GeoEntityRenderer<OPoisonfishEntity> {
	public OPoisonfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OPoisonfishModel());
	}
}
