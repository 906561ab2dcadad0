/*
 * Draws EnderfishEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * EnderfishModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.EnderfishEntity;
import net.mcreator.fenvilia.entity.model.EnderfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderfishRenderer extends GeoEntityRenderer<EnderfishEntity> {
	public EnderfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderfishModel());
	}
}
