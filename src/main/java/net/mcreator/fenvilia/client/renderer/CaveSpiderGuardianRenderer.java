/*
 * Draws CaveSpiderGuardianEntity mobs with a SpiderModel baked from ModelLayers.f_171274_ and a
 * single fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.CaveSpiderGuardianEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpiderGuardianRenderer
		extends
			MobRenderer<CaveSpiderGuardianEntity, SpiderModel<CaveSpiderGuardianEntity>>
{
	public CaveSpiderGuardianRenderer(EntityRendererProvider.Context context)
	{
		// Geometry and the 0.5f shadow radius match the other cave spider renderers, so only the
		// texture differs.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171274_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveSpiderGuardianEntity entity)
	{
		// Ignores the entity and builds a new location for cave_spider_guardian.png on each call.
		return new ResourceLocation("fenvilia:textures/entities/cave_spider_guardian.png");
	}
}
