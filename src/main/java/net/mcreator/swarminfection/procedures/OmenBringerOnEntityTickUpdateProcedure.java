/*
 * Drives the OmenBringer's two spawning behaviours each call. With no RandomConvergingEntity
 * nearby and no f_216964_ effect, a 0.02 roll starts a "planting" animation, applies f_216964_ and
 * queues work that summons one or two RANDOM_CONVERGING entities. Separately, a 0.007 roll summons
 * a SPREADING_ENTITY.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.SwarmInfectionMod;
import net.mcreator.swarminfection.entity.OmenBringerEntity;
import net.mcreator.swarminfection.entity.RandomConvergingEntity;
import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OmenBringerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box comes from m_165882_ with (x, y, z) and 32 per axis. The e -> true filter
		// means any RandomConvergingEntity inside it blocks planting.
		if (world.m_6443_(RandomConvergingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// f_216964_ is applied for 40 ticks below, so the same entity can't start planting
			// again while it lasts.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))) {
				if (Math.random() < 0.02) {
					if (entity instanceof OmenBringerEntity _omenBringer)
						_omenBringer.setAnimation("planting");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
					// The lambda captures world and x, y, z from this call, so the spawns use the
					// position at planting time, not where the entity is when the work runs.
					SwarmInfectionMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SwarmInfectionModEntities.RANDOM_CONVERGING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// x and z velocity are each uniform in [-1, 1), and y is fixed at
								// 0.7.
								entityToSpawn.m_20334_((Math.random() * 2 - 1), 0.7, (Math.random() * 2 - 1));
							}
						}
						// A second entity follows with chance 0.2. Each planting thus makes one
						// summon attempt 80% of the time and two 20% of the time.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = SwarmInfectionModEntities.RANDOM_CONVERGING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_((Math.random() * 2 - 1), 0.7, (Math.random() * 2 - 1));
								}
							}
						}
					});
				}
			}
		}
		// This roll ignores the nearby check and the f_216964_ effect. It spawns at y rather than
		// y + 3, with the m_146922_ angle set to m_188501_ times 360F.
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SwarmInfectionModEntities.SPREADING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
