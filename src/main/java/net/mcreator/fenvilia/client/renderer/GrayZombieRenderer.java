/*
 * Draws GrayZombieEntity mobs with a ZombieModel baked from ModelLayers.f_171223_ and a single
 * fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.GrayZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayZombieRenderer
		extends
			MobRenderer<GrayZombieEntity, ZombieModel<GrayZombieEntity>>
{
	public GrayZombieRenderer(EntityRendererProvider.Context context)
	{
		// The model is baked once per renderer from the shared zombie layer; 0.5f is the shadow
		// radius.
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayZombieEntity entity)
	{
		// The entity is not inspected, so all instances use gray_zombie.png.
		return new ResourceLocation("fenvilia:textures/entities/gray_zombie.png");
	}
}
