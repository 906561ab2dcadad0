// Stand-in for Minecraft's net.minecraft.client.model.SnowGolemModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SnowGolemModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public SnowGolemModel(ModelPart root) {
		super(root);
	}
}
