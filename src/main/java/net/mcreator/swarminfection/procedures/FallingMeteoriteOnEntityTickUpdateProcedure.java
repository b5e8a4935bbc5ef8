/*
 * On a ServerLevel, each call sends four particle types around (x, y, z) with count 40 and offsets
 * 3, 3, 3. The last argument is 0 for the first two types and 1 for the last two. Other world
 * types get nothing.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FallingMeteoriteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 40, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 40, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 3, 3, 3, 1);
	}
}
