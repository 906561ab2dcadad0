// Stand-in for Minecraft's net.minecraft.client.model.CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
