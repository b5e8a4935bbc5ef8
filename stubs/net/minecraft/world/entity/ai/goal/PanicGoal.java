// Stand-in for Minecraft 1.20.1: the panic goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Speed ignored, unlike Minecraft.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
