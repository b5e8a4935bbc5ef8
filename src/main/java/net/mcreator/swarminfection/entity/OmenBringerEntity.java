/*
 * Defines a slow, heavily armoured swarm mob that spawns on the ground when
 * OvergrownNaturalSpawnProcedure passes. It runs OmenBringerOnInitialEntitySpawnProcedure once
 * through the base class's onSpawn hook. After the parent's m_6075_ runs, each call passes the
 * world, its position and itself to OmenBringerOnEntityTickUpdateProcedure.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.OmenBringerOnEntityTickUpdateProcedure;
import net.mcreator.swarminfection.procedures.OmenBringerOnInitialEntitySpawnProcedure;
import net.mcreator.swarminfection.procedures.OvergrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmenBringerEntity extends SwarmMobEntity {
	public OmenBringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.OMEN_BRINGER.get(), world);
	}

	public OmenBringerEntity(EntityType<OmenBringerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.OMEN_BRINGER.get(), SpawnPlacements.Type.ON_GROUND, OvergrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, the slowest mob built here, with health 150 (the highest), armor 6 and damage
		// 8.
		return attributes(0.2, 150, 6, 8);
	}

	@Override
	protected void onSpawn() {
		// Called from SwarmMobEntity.m_6518_ after the parent's spawn setup has finished.
		OmenBringerOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the meteorite's procedure, this one also gets the entity, so it can act on the
		// mob as well as on its surroundings.
		OmenBringerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
