/*
 * Spawn-time setup that adds two effects lasting 9999999 ticks at amplifier 1, with both extra
 * flags off, to a living entity when m_5776_ is false. It then joins the entity to the swarm_team
 * scoreboard team if that team exists.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class GetBuffsOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("swarm_team");
		if (team != null) {
			// A player is added under its profile name, while other entities are added under their
			// m_20149_ string. If the team is absent, both cases are skipped.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
