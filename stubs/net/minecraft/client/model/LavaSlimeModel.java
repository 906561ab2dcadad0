// Stand-in for Minecraft's net.minecraft.client.model.LavaSlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Slime;

public class LavaSlimeModel<T extends Slime> extends EntityModel<T> {
	/**
	 * Root is dropped, unlike Minecraft.
	 */
	public LavaSlimeModel(ModelPart root) {
		super(root);
	}
}
