/*
 * Defines the basic ground-spawning swarm mob. Its natural spawns are gated by
 * SwarmerNaturalEntitySpawningConditionProcedure. It runs SwarmerOnInitialEntitySpawnProcedure
 * through the onSpawn hook and adds a leap goal that is gated by WhileridingProcedure and followed
 * by DismountProcedure. When it dies, a procedure receives the world and the place of death.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.DismountProcedure;
import net.mcreator.swarminfection.procedures.SwarmerEntityDiesProcedure;
import net.mcreator.swarminfection.procedures.SwarmerNaturalEntitySpawningConditionProcedure;
import net.mcreator.swarminfection.procedures.SwarmerOnInitialEntitySpawnProcedure;
import net.mcreator.swarminfection.procedures.WhileridingProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwarmerEntity extends SwarmMobEntity {
	public SwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.SWARMER.get(), world);
	}

	public SwarmerEntity(EntityType<SwarmerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.SWARMER.get(), SpawnPlacements.Type.ON_GROUND, SwarmerNaturalEntitySpawningConditionProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 12, no armor and damage 3; it is fragile but fast.
		return attributes(0.3, 12, 0, 3);
	}

	@Override
	protected void onSpawn() {
		// Called by the base m_6518_ after the parent's spawn setup, not from the constructor.
		SwarmerOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		// The shared goals are added first; the leap then sits at priority 3, below melee at 1 and
		// stroll at 2.
		super.m_8099_();
		// 0.5f is the upward strength the parent goal gives the jump.
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f) {
			@Override
			public boolean m_8036_() {
				// Both the vanilla leap check and WhileridingProcedure must pass; the procedure is
				// skipped when the vanilla check already fails.
				return super.m_8036_() && WhileridingProcedure.execute(SwarmerEntity.this);
			}

			@Override
			public void m_8056_() {
				super.m_8056_();
				// Runs right after the parent's m_8056_, each time this leap goal starts, so the
				// procedure acts once the leap has begun.
				DismountProcedure.execute(SwarmerEntity.this);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's m_6667_ handling. The procedure gets the world and the swarmer's
		// last position, but neither the entity nor the damage source.
		SwarmerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
