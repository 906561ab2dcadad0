// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a goal a mob's selector holds (no AI runs in the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
