// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
