// Stand-in for Minecraft 1.20.1: the random stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20159_() && f_25725_.m_5448_() == null;
	}
}
