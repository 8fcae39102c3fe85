// Stand-in for Minecraft 1.19.2's GoalSelector (host; not this project's code).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> f_25345_ = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.put(goal, priority);
	}
}
