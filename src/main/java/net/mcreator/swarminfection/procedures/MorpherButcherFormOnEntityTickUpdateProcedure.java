/*
 * Gives a living entity MORPHING and MobEffects.f_19597_ (amplifier 2, both flags false), each for
 * 60 ticks. Nothing is added while MORPHING is already active, and each grant is skipped when
 * m_5776_ is true.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MorpherButcherFormOnEntityTickUpdateProcedure {
	/**
	 * Morphing starts by chance at or below 50 on m_21223_, above it once there is a target. A
	 * non-living entity yields -1 and so also counts as below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			// The 0.05 roll passes about one call in 20. The branch for values above 50 has no
			// roll, so there a targeting Mob is granted the pair as soon as MORPHING is absent.
			if (Math.random() < 0.05) {
				// This check keeps the pair from being granted again while MORPHING lasts.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwarmInfectionModMobEffects.MORPHING.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.MORPHING.get(), 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				}
			}
		} else {
			// Non-Mob entities yield null here, so above 50 only a Mob with a non-null m_5448_ can
			// start morphing.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwarmInfectionModMobEffects.MORPHING.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.MORPHING.get(), 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				}
			}
		}
	}
}
