/*
 * Sends a player a message built with Component.m_237113_. When m_6144_ is true it reads "Phase:
 * n" from SWARM_PHASE, otherwise "Points: n" from GLOBALSCOREOFSWARM.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwarmerEvolutionFinderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities, and calls where m_5776_ is true, get no message in either branch.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Phase: " + world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE))), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Points: " + world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.GLOBALSCOREOFSWARM))), true);
		}
	}
}
