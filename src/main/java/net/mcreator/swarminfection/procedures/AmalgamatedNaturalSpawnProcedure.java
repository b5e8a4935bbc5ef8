/*
 * Spawn predicate that is true only when SWARM_PHASE is at least 2, so phase 1 gives false.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamatedNaturalSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 2;
	}
}
