package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.VoidfishEntity;
import net.mcreator.fenvilia.entity.model.VoidfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws VoidfishEntity with GeckoLib's GeoEntityRenderer, using a new VoidfishModel for geometry,
 * texture and animations; no render step is changed.
 */
public class VoidfishRenderer extends GeoEntityRenderer<VoidfishEntity> {
	public VoidfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidfishModel());
	}
}
