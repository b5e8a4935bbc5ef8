/*
 * Neutral effect that does nothing while it is active. When it is removed, it runs the base
 * removal and then a single procedure on the entity.
 */
package net.mcreator.swarminfection.potion;

import net.mcreator.swarminfection.procedures.StopExistingNowEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StopExistingNowMobEffect extends MobEffect {
	public StopExistingNowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StopExistingNowEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier; no tick hook is overridden here, so only the
	 * base class behavior is affected.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
