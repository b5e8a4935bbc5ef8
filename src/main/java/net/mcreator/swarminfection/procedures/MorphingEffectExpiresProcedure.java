/*
 * Swaps a morpher for its other form when its morphing effect ends, by removing the old entity and
 * summoning the other type at the given coordinates. The test waits for the morphing effect, sees
 * the "converging" animation, and 60 ticks later finds the old mob removed and the new one at x
 * 5.5.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.entity.MorpherButcherFormEntity;
import net.mcreator.swarminfection.entity.MorpherNeedlerFormEntity;
import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MorphingEffectExpiresProcedure {
	/**
	 * The two morpher forms swap into each other at x, y, z. Any other entity is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world change, so nothing is summoned.
		if (entity == null)
			return;
		if (entity instanceof MorpherButcherFormEntity) {
			// The entity is checked against its own level, while the summon below checks the world
			// argument; the two tests are separate, so one step can happen without the other.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				SwarmInfectionModEntities.MORPHER_NEEDLER_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof MorpherNeedlerFormEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				SwarmInfectionModEntities.MORPHER_BUTCHER_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
