/*
 * Draws FrostfishEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * FrostfishModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.FrostfishEntity;
import net.mcreator.fenvilia.entity.model.FrostfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostfishRenderer extends GeoEntityRenderer<FrostfishEntity> {
	public FrostfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostfishModel());
	}
}
