/*
 * Draws WitheredGoliathEntity with vanilla SkeletonModel but on layer ModelLayers.f_171216_, not
 * the f_171236_ the other skeleton renderers here use, with a 0.5 shadow radius.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.WitheredGoliathEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoliathRenderer
		extends
			MobRenderer<WitheredGoliathEntity, SkeletonModel<WitheredGoliathEntity>>
{
	public WitheredGoliathRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171216_)), 0.5f);
	}

	/**
	 * Fixed texture path; the entity argument is ignored, so state never changes it.
	 */
	@Override
	public ResourceLocation m_5478_(WitheredGoliathEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/withered_goliath.png");
	}
}
