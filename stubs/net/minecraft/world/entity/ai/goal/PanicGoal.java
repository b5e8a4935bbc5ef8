// Stand-in for Minecraft 1.20.1: the panic goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speed) {
		f_25684_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null;
	}
}
