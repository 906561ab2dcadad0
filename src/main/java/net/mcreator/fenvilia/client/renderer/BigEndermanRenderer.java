/*
 * Draws BigEndermanEntity mobs with an EndermanModel baked from ModelLayers.f_171142_ and a single
 * fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.BigEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEndermanRenderer
		extends
			MobRenderer<BigEndermanEntity, EndermanModel<BigEndermanEntity>>
{
	public BigEndermanRenderer(EntityRendererProvider.Context context)
	{
		// The model is baked once, when the renderer is constructed, and reused for every frame;
		// 0.5f is the shadow radius.
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigEndermanEntity entity)
	{
		// The entity argument is not used, so every instance shares the texture big_enderman.png.
		return new ResourceLocation("fenvilia:textures/entities/big_enderman.png");
	}
}
