/*
 * Draws the undead creeper entity with the vanilla creeper model, a fixed shadow size and a single
 * texture from this mod's assets.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.UndeadCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadCreeperRenderer
		extends
			MobRenderer<UndeadCreeperEntity, CreeperModel<UndeadCreeperEntity>>
{
	public UndeadCreeperRenderer(EntityRendererProvider.Context context)
	{
		// The model is built from a vanilla model layer baked through the context, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadCreeperEntity entity)
	{
		// Every entity of this type gets the same texture.
		return new ResourceLocation("fenvilia:textures/entities/undead_creeper.png");
	}
}
