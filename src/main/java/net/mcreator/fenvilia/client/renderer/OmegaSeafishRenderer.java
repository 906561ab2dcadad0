/*
 * Renders OmegaSeafishEntity via GeoEntityRenderer, which reads model, texture and animation
 * resources from a fresh OmegaSeafishModel; the constructor passes its Context straight through
 * unchanged.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.OmegaSeafishEntity;
import net.mcreator.fenvilia.entity.model.OmegaSeafishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaSeafishRenderer extends GeoEntityRenderer<OmegaSeafishEntity> {
	public OmegaSeafishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmegaSeafishModel());
	}
}
