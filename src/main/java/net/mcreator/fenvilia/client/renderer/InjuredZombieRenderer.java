/*
 * Draws InjuredZombieEntity mobs with a ZombieModel baked from ModelLayers.f_171223_ and a single
 * fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.InjuredZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InjuredZombieRenderer
		extends
			MobRenderer<InjuredZombieEntity, ZombieModel<InjuredZombieEntity>>
{
	public InjuredZombieRenderer(EntityRendererProvider.Context context)
	{
		// Geometry and the 0.5f shadow radius are the same as the other zombie renderers, so only
		// the texture marks this mob.
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InjuredZombieEntity entity)
	{
		// Returns injured_zombie.png regardless of the entity's state.
		return new ResourceLocation("fenvilia:textures/entities/injured_zombie.png");
	}
}
