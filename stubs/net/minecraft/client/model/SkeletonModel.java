// Stand-in for Minecraft's net.minecraft.client.model.SkeletonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public SkeletonModel(ModelPart root) {
		super(root);
	}
}
