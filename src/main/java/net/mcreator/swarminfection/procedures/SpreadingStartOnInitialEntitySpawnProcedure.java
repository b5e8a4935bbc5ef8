/*
 * Applies STOP_EXISTING_NOW, then joins the entity to swarm_team when that team exists.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SpreadingStartOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 6000 ticks with both flags false.
		// StopExistingNowEffectExpiresProcedure, matched to this effect by name, calls m_146870_
		// on the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.STOP_EXISTING_NOW.get(), 6000, 0, false, false));
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("swarm_team");
		if (team != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
