/*
 * Draws UndeadSpiderEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * UndeadSpiderModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.UndeadSpiderEntity;
import net.mcreator.fenvilia.entity.model.UndeadSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadSpiderRenderer extends GeoEntityRenderer<UndeadSpiderEntity> {
	public UndeadSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndeadSpiderModel());
	}
}
