// Stand-in for Minecraft 1.20.1: the ranged attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			// Velocity is always 1 here; Minecraft scales it by distance and needs sight of the
			// target.
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0f);
			attackTime = attackInterval;
		}
	}
}
