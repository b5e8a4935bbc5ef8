package net.mcreator.swarminfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SwarmerOnInitialEntitySpawnProcedure {
	/**
	 * Team membership is skipped when "swarm_team" does not exist. Players join by profile name,
	 * other entities by m_20149_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			PlayerTeam _azt = _ent.m_9236_().m_6188_().m_83489_("swarm_team");
			if (_azt != null) {
				if (_ent instanceof Player _player)
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _azt);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _azt);
			}
		}
	}
}
