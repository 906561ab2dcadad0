/*
 * Renders SkeletonBlueEntity on vanilla SkeletonModel from layer ModelLayers.f_171236_ with shadow
 * radius 0.5; it differs from the sibling skeleton renderers only in the texture returned.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SkeletonBlueEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBlueRenderer
		extends
			MobRenderer<SkeletonBlueEntity, SkeletonModel<SkeletonBlueEntity>>
{
	public SkeletonBlueRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Ignores the entity, returning one PNG for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonBlueEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/skeleton_blue.png");
	}
}
