// Stand-in for Minecraft's net.minecraft.client.model.ZombieModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
