/*
 * Renders SpiderTitanEntity with vanilla SpiderModel built by context.m_174023_ for
 * ModelLayers.f_171245_, a 0.5 shadow radius and one fixed texture, adding no render layers.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SpiderTitanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderTitanRenderer
		extends
			MobRenderer<SpiderTitanEntity, SpiderModel<SpiderTitanEntity>>
{
	public SpiderTitanRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity, so this path is returned for every spider titan.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderTitanEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/spider_titan.png");
	}
}
