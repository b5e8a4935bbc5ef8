/*
 * Joins the entity to swarm_team only if m_83489_ finds it. Players are added by profile name and
 * others by m_20149_.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SwarmerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("swarm_team");
		if (team != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
