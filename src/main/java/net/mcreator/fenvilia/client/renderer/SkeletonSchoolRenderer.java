/*
 * Pairs SkeletonSchoolEntity with the vanilla SkeletonModel from ModelLayers.f_171236_, which most
 * sibling skeleton renderers share, and a shadow radius of 0.5.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SkeletonSchoolEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSchoolRenderer
		extends
			MobRenderer<SkeletonSchoolEntity, SkeletonModel<SkeletonSchoolEntity>>
{
	public SkeletonSchoolRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Ignores the entity, so the skeleton_school PNG is used for all of them and must exist at
	 * this path.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonSchoolEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/skeleton_school.png");
	}
}
