/*
 * Draws MightyMiteEntity mobs with an EndermiteModel baked from ModelLayers.f_171143_ and a single
 * fenvilia texture.
 */
package net.mcreator.fenvilia.client.renderer;

import net.mcreator.fenvilia.entity.MightyMiteEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MightyMiteRenderer
		extends
			MobRenderer<MightyMiteEntity, EndermiteModel<MightyMiteEntity>>
{
	public MightyMiteRenderer(EntityRendererProvider.Context context)
	{
		// The only renderer here using EndermiteModel; the model is baked once at construction,
		// and 0.5f is the shadow radius.
		super(context, new EndermiteModel(context.m_174023_(ModelLayers.f_171143_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MightyMiteEntity entity)
	{
		// The entity is not read, so every instance shares mighty_mite.png.
		return new ResourceLocation("fenvilia:textures/entities/mighty_mite.png");
	}
}
