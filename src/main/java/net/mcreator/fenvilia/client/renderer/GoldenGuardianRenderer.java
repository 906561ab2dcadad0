/*
 * Draws GoldenGuardianEntity mobs with a HumanoidModel baked from ModelLayers.f_171223_ and a
 * single fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.GoldenGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGuardianRenderer
		extends
			MobRenderer<GoldenGuardianEntity, HumanoidModel<GoldenGuardianEntity>>
{
	public GoldenGuardianRenderer(EntityRendererProvider.Context context)
	{
		// The setup matches GoldenGuardRenderer, so the two mobs differ on screen only by texture;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGuardianEntity entity)
	{
		// Returns golden_guardian.png for every entity, with a new ResourceLocation made on each
		// call.
		return new ResourceLocation("fenvilia:textures/entities/golden_guardian.png");
	}
}
