/*
 * Reward logic for a killer entity. It rolls for a shedding effect, adds 15 health, and raises a
 * global score game rule by one. It then checks three tags against the current SWARM_PHASE:
 * amalgamated killers may evolve from phase 2, grown ones from phase 3, and overgrown ones from
 * phase 4. An overgrown killer may also be removed and replaced by merging entities, along with
 * every amalgamated entity near the kill point. Each chance is its own Math.random() call, so the
 * rolls are independent.
 */
package net.mcreator.swarminfection.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.mcreator.swarminfection.init.SwarmInfectionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmalgamatedAnimalThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the call before any of the score or tag logic runs.
		if (sourceentity == null)
			return;
		// 30% chance (Math.random() < 0.3) of a 200-tick SHEDDINGSWARMING effect at amplifier 0,
		// added only when m_5776_ on the killer's level is false.
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.SHEDDINGSWARMING.get(), 200, 0));
		}
		// Runs on every call, with no roll: a living killer gets 15 added to the m_21223_ value,
		// written back through m_21153_, and no cap is applied here.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 15);
		// Read-modify-write of GLOBALSCOREOFSWARM: a stored 41 becomes 42, and the new value is
		// set together with the server from m_7654_.
		world.m_6106_().m_5470_().m_46170_(SwarmInfectionModGameRules.GLOBALSCOREOFSWARM).m_151489_(world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.GLOBALSCOREOFSWARM) + 1,
				world.m_7654_());
		// The three tag checks are separate ifs rather than else-ifs, so an entity with several of
		// these tags can get several rolls.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:amalgamated")))) {
			// Needs phase 2 or higher, then a 10% roll for a 120-tick EVOLUTION_SWARM effect with
			// both extra flags false. At phase 1 nothing happens here.
			if (world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 2) {
				if (Math.random() < 0.1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get(), 120, 0, false, false));
				}
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:grown")))) {
			// Same 10% evolution roll as the amalgamated branch, but the phase threshold is 3, so
			// phase 2 gives grown killers nothing here.
			if (world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 3) {
				if (Math.random() < 0.1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get(), 120, 0, false, false));
				}
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:overgrown")))) {
			// Phase 4 or higher plus a 10% roll removes the killer, spawns a merging entity at (x,
			// y, z), and then replaces nearby amalgamated entities.
			if (world.m_6106_().m_5470_().m_46215_(SwarmInfectionModGameRules.SWARM_PHASE) >= 4) {
				if (Math.random() < 0.1) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					// Spawning happens only on a ServerLevel, and each spawned entity gets
					// m_146922_ set to a random float times 360.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SwarmInfectionModEntities.MERGING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The search is centered on the kill point passed in, not on the killer. It
					// uses a box built with m_82400_(8) and sorts the results by ascending
					// m_20238_, so the nearest come first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities with the amalgamated tag are replaced; each one is removed
						// and a merging entity spawns at that entity's own position.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:amalgamated")))) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = SwarmInfectionModEntities.MERGING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								}
							}
						}
					}
				}
			}
		}
	}
}
