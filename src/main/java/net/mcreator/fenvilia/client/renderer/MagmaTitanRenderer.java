/*
 * Draws MagmaTitanEntity mobs with a LavaSlimeModel baked from ModelLayers.f_171197_ and a single
 * fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.MagmaTitanEntity;
import net.minecraft.client.model.LavaSlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaTitanRenderer
		extends
			MobRenderer<MagmaTitanEntity, LavaSlimeModel<MagmaTitanEntity>>
{
	public MagmaTitanRenderer(EntityRendererProvider.Context context)
	{
		// The only renderer here built on LavaSlimeModel; 0.5f is the shadow radius and is not
		// scaled to the mob.
		super(context, new LavaSlimeModel(context.m_174023_(ModelLayers.f_171197_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaTitanEntity entity)
	{
		// The entity argument is ignored, so every instance shows magma_titan.png.
		return new ResourceLocation("fenvilia:textures/entities/magma_titan.png");
	}
}
