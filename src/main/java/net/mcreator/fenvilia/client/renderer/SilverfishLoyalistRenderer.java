/*
 * Renders SilverfishLoyalistEntity with the same silverfish model layer, ModelLayers.f_171235_, as
 * its sibling renderers and a 0.5 shadow radius; only the returned texture path tells them apart.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SilverfishLoyalistEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishLoyalistRenderer
		extends
			MobRenderer<SilverfishLoyalistEntity, SilverfishModel<SilverfishLoyalistEntity>>
{
	public SilverfishLoyalistRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Constant result; the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishLoyalistEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/silverfish_loyalist.png");
	}
}
