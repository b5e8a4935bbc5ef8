/*
 * Neutral effect that sends three of its hooks to procedures. On application it passes the entity,
 * on each tick the level and current position, and on removal the level, position and entity. The
 * tick check always returns true, so duration never holds back the tick procedure.
 */
package net.mcreator.swarminfection.potion;

import net.mcreator.swarminfection.procedures.MorphingEffectExpiresProcedure;
import net.mcreator.swarminfection.procedures.MorphingEffectStartedappliedProcedure;
import net.mcreator.swarminfection.procedures.MorphingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MorphingMobEffect extends MobEffect {
	public MorphingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MorphingEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is read fresh on every tick, so the procedure sees where the entity stands now
		// and not where the effect began.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MorphingOnEffectActiveTickProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the procedure, so the base class finishes its own cleanup
		// before the procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MorphingEffectExpiresProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are, so the tick hook above is not skipped
	 * on any tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
