/*
 * Returns true once the SWARM_PHASE game rule reaches 4; any lower value gives false.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class OvergrownNaturalSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 4;
	}
}
