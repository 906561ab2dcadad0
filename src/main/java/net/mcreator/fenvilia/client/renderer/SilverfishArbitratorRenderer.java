/*
 * Renders SilverfishArbitratorEntity on vanilla SilverfishModel from layer ModelLayers.f_171235_,
 * which the other silverfish-shaped renderers here also use, so only the texture differs; the
 * shadow radius is 0.5.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SilverfishArbitratorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishArbitratorRenderer
		extends
			MobRenderer<SilverfishArbitratorEntity, SilverfishModel<SilverfishArbitratorEntity>>
{
	public SilverfishArbitratorRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, giving every arbitrator the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishArbitratorEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/silverfish_arbitrator.png");
	}
}
