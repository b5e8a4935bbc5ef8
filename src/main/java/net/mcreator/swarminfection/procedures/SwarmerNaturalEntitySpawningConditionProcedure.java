/*
 * Returns true from SWARM_PHASE 1 upward, three phases before the overgrown condition, which needs
 * 4.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SwarmerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 1;
	}
}
