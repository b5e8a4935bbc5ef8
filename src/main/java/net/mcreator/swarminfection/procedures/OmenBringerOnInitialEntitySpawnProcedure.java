/*
 * Plays the "spawn" animation on an OmenBringerEntity. When m_5776_ is false it applies f_19609_
 * for 4 ticks at amplifier 1 and f_216964_ for 120 ticks, then joins the entity to swarm_team if
 * that team exists.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.entity.OmenBringerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class OmenBringerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OmenBringerEntity _omenBringer)
			_omenBringer.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, false, false));
		// The 120-tick f_216964_ also holds off planting in the OmenBringer tick procedure, which
		// skips entities that have it. If m_83489_ returns null, no team is joined.
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("swarm_team");
		if (team != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
