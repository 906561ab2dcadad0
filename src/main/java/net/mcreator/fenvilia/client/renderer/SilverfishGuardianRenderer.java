/*
 * Renders SilverfishGuardianEntity with vanilla SilverfishModel on ModelLayers.f_171235_ and
 * shadow radius 0.5; this renderer adds no scaling or extra layers.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SilverfishGuardianEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishGuardianRenderer
		extends
			MobRenderer<SilverfishGuardianEntity, SilverfishModel<SilverfishGuardianEntity>>
{
	public SilverfishGuardianRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Entity state is never consulted, so each guardian shares the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishGuardianEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/silverfish_guardian.png");
	}
}
