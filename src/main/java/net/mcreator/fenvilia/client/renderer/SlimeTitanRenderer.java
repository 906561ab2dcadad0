/*
 * Renders SlimeTitanEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and a fixed 0.5
 * shadow radius that this renderer never adjusts per entity.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SlimeTitanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeTitanRenderer
		extends
			MobRenderer<SlimeTitanEntity, SlimeModel<SlimeTitanEntity>>
{
	public SlimeTitanRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every slime titan gets this single texture because the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeTitanEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/slime_titan.png");
	}
}
