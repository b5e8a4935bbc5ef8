// Stand-in for Minecraft 1.20.1: the random stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also waits a random interval.
		return !mob.m_20159_() && mob.m_5448_() == null;
	}
}
