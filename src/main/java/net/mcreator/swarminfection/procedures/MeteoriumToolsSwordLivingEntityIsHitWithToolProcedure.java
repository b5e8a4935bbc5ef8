/*
 * Hits on swarm-tagged entities spawn CORROSION_PARTICLE particles and take 6 off the target's
 * m_21223_ value. Entities outside the tag, and null, get neither.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.init.SwarmInfectionModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriumToolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:swarm")))) {
			// Particles are sent only when the world is a ServerLevel. On any other LevelAccessor
			// this step is skipped, but the m_21153_ change below still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwarmInfectionModParticleTypes.CORROSION_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						20, 0.5, 0.5, 0.5, 0.1);
			if (entity instanceof LivingEntity _entity) {
				// The new value is passed straight to m_21153_ without a DamageSource, so 20
				// becomes 14.
				_entity.m_21153_(_entity.m_21223_() - 6);
			}
		}
	}
}
