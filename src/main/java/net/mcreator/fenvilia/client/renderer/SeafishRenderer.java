/*
 * Draws SeafishEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * SeafishModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SeafishEntity;
import net.mcreator.fenvilia.entity.model.SeafishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeafishRenderer extends GeoEntityRenderer<SeafishEntity> {
	public SeafishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeafishModel());
	}
}
