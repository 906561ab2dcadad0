/*
 * Draws SkeletonIvyEntity with vanilla SkeletonModel built by context.m_174023_ for
 * ModelLayers.f_171236_, with shadow radius 0.5 and one dedicated texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SkeletonIvyEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonIvyRenderer
		extends
			MobRenderer<SkeletonIvyEntity, SkeletonModel<SkeletonIvyEntity>>
{
	public SkeletonIvyRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the result never varies between ivy skeletons.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonIvyEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/skeleton_ivy.png");
	}
}
