// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals added with their priorities
// (no AI runs in the stand-in, so none is ever started).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getGoals() {
		return goals;
	}
}
