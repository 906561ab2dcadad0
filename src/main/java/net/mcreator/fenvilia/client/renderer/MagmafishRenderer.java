/*
 * Draws MagmafishEntity through GeckoLib's GeoEntityRenderer; each renderer builds its own
 * MagmafishModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.MagmafishEntity;
import net.mcreator.fenvilia.entity.model.MagmafishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmafishRenderer extends GeoEntityRenderer<MagmafishEntity> {
	public MagmafishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmafishModel());
	}
}
