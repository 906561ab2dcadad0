/*
 * Draws SnowGolemTitanEntity on the vanilla SnowGolemModel from ModelLayers.f_171243_, the layer
 * ReinforcedSnowGolemRenderer also uses, with a 0.5 shadow radius and its own texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.SnowGolemTitanEntity;
import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGolemTitanRenderer
		extends
			MobRenderer<SnowGolemTitanEntity, SnowGolemModel<SnowGolemTitanEntity>>
{
	public SnowGolemTitanRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SnowGolemModel(context.m_174023_(ModelLayers.f_171243_)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so each titan resolves to the same PNG.
	 */
	@Override
	public ResourceLocation m_5478_(SnowGolemTitanEntity entity)
	{
		return new ResourceLocation("fenvilia:textures/entities/snow_golem_titan.png");
	}
}
