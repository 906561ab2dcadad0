/*
 * Draws ReinforcedIronGolemEntity through GeckoLib's GeoEntityRenderer; each renderer builds its
 * own ReinforcedIronGolemModel, which supplies the geometry, texture and animation resources for
 * drawing it.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.ReinforcedIronGolemEntity;
import net.mcreator.fenvilia.entity.model.ReinforcedIronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReinforcedIronGolemRenderer extends GeoEntityRenderer<ReinforcedIronGolemEntity> {
	public ReinforcedIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReinforcedIronGolemModel());
	}
}
