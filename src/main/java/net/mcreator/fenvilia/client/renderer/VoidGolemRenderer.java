/*
 * Draws VoidGolemEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * VoidGolemModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.VoidGolemEntity;
import net.mcreator.fenvilia.entity.model.VoidGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidGolemRenderer extends GeoEntityRenderer<VoidGolemEntity> {
	public VoidGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidGolemModel());
	}
}
