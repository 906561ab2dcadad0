/*
 * Draws EnderSquidEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * EnderSquidModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.EnderSquidEntity;
import net.mcreator.fenvilia.entity.model.EnderSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSquidRenderer extends GeoEntityRenderer<EnderSquidEntity> {
	public EnderSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSquidModel());
	}
}
