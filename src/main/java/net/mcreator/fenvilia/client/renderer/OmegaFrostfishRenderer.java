/*
 * Draws OmegaFrostfishEntity with GeckoLib, handing GeoEntityRenderer a new OmegaFrostfishModel to
 * supply geometry, texture and animation; all drawing behaviour is inherited unchanged.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.OmegaFrostfishEntity;
import net.mcreator.fenvilia.entity.model.OmegaFrostfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaFrostfishRenderer extends GeoEntityRenderer<OmegaFrostfishEntity> {
	public OmegaFrostfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmegaFrostfishModel());
	}
}
