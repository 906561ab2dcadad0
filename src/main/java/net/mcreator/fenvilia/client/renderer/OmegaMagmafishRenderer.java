/*
 * Gives OmegaMagmafishEntity a GeckoLib renderer whose look comes entirely from the
 * OmegaMagmafishModel built in the constructor; GeoEntityRenderer does all the drawing with no
 * overrides here.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.OmegaMagmafishEntity;
import net.mcreator.fenvilia.entity.model.OmegaMagmafishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaMagmafishRenderer extends GeoEntityRenderer<OmegaMagmafishEntity> {
	public OmegaMagmafishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmegaMagmafishModel());
	}
}
