/*
 * Renders SilverfishZealotEntity through MobRenderer using a vanilla SilverfishModel built by
 * context.m_174023_ for ModelLayers.f_171235_, casting a 0.5 shadow.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SilverfishZealotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishZealotRenderer
		extends
			MobRenderer<SilverfishZealotEntity, SilverfishModel<SilverfishZealotEntity>>
{
	public SilverfishZealotRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Texture lookup ignores the entity, so each zealot shares the silverfish_zealot PNG
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishZealotEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/silverfish_zealot.png");
	}
}
