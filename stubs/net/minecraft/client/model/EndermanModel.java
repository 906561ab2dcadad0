// Stand-in for Minecraft's net.minecraft.client.model.EndermanModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public EndermanModel(ModelPart root) {
		super(root);
	}
}
