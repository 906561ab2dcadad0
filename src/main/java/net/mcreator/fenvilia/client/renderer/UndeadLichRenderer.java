/*
 * Draws UndeadLichEntity as a plain HumanoidModel built on ModelLayers.f_171223_, the same layer
 * the zombie renderers here use, with a 0.5 shadow radius.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.UndeadLichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadLichRenderer
		extends
			MobRenderer<UndeadLichEntity, HumanoidModel<UndeadLichEntity>>
{
	public UndeadLichRenderer(EntityRendererProvider.Context context)
	{
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the undead_lich PNG for every instance; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadLichEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/undead_lich.png");
	}
}
