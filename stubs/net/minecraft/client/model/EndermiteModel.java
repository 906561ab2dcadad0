// Stand-in for Minecraft's net.minecraft.client.model.EndermiteModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EndermiteModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public EndermiteModel(ModelPart root) {
		super(root);
	}
}
