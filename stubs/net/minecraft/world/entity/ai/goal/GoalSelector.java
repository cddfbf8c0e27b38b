// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Goals are only recorded with their priority here, while Minecraft's selector also runs them each
 * tick.
 */
public class GoalSelector {
	public final Map<Object, Integer> goals = new HashMap<>();
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
