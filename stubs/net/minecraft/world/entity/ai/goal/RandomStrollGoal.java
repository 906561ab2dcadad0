// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (no AI runs in the stand-in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
