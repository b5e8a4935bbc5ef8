package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MorphingOnEffectActiveTickProcedure {
	/**
	 * Five flesh bits each tick, spread 0.5 on each axis, only on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SwarmInfectionModParticleTypes.FLESH_BITS.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
