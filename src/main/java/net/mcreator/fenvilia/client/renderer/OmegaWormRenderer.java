/*
 * Connects OmegaWormEntity to GeckoLib: a new OmegaWormModel supplies the resources and the
 * inherited GeoEntityRenderer draws it, with no behaviour overridden.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.OmegaWormEntity;
import net.mcreator.fenvilia.entity.model.OmegaWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaWormRenderer extends GeoEntityRenderer<OmegaWormEntity> {
	public OmegaWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmegaWormModel());
	}
}
