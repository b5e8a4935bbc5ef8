// Stand-in for Minecraft 1.20.1: the leap at target goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also needs 2-4 block range, ground contact, chance.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_20256_(mob.m_5448_().m_20182_().m_82546_(mob.m_20182_()).m_82541_().m_82490_(0.4).m_82520_(0, yd, 0));
	}
}
