package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.WitherzillaEntity;
import net.mcreator.fenvilia.entity.model.WitherzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WitherzillaEntity through GeoEntityRenderer with a new WitherzillaModel supplying its
 * resources; the renderer adds no logic of its own beyond that pairing.
 */
public class WitherzillaRenderer extends GeoEntityRenderer<WitherzillaEntity> {
	public WitherzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherzillaModel());
	}
}
