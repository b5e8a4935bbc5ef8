/*
 * Defines a ground-spawning swarm mob that uses the Swarmer's natural spawn condition. It has high
 * health and no armor. On top of the shared goals it adds a panic goal that runs only when
 * PanicwhenhalfProcedure allows it.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.PanicwhenhalfProcedure;
import net.mcreator.swarminfection.procedures.SwarmerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarrierEntity extends SwarmMobEntity {
	public CarrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.CARRIER.get(), world);
	}

	public CarrierEntity(EntityType<CarrierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.CARRIER.get(), SpawnPlacements.Type.ON_GROUND, SwarmerNaturalEntitySpawningConditionProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 100 with armor 0, so hits are soaked by the health pool alone; speed 0.25, damage
		// 3.
		return attributes(0.25, 100, 0, 3);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() adds the shared goals first. Priority 0 ranks this panic goal ahead of
		// the base melee goal at 1 and the stroll at 2.
		this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// Both checks must pass. Because && short-circuits, the procedure is consulted
				// only after the vanilla panic check has already succeeded.
				return super.m_8036_() && PanicwhenhalfProcedure.execute(CarrierEntity.this);
			}
		});
	}
}
