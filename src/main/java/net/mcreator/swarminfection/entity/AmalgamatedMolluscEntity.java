/*
 * Defines a water-spawning swarm mob whose natural spawns depend on
 * AmalgamatedNaturalSpawnProcedure and whose attributes come from the shared
 * SwarmMobEntity.attributes helper. It keeps the base class's goals and kill hook, and it runs
 * AnimalBuffsOnSpawnProcedure from the base class's onSpawn hook once a spawn is finalized.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.AmalgamatedNaturalSpawnProcedure;
import net.mcreator.swarminfection.procedures.AnimalBuffsOnSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmalgamatedMolluscEntity extends SwarmMobEntity {
	/**
	 * The packet is not read; the registered AMALGAMATED_MOLLUSC type is looked up, so that
	 * registry entry must be filled before this constructor runs.
	 */
	public AmalgamatedMolluscEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.AMALGAMATED_MOLLUSC.get(), world);
	}

	public AmalgamatedMolluscEntity(EntityType<AmalgamatedMolluscEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.AMALGAMATED_MOLLUSC.get(), SpawnPlacements.Type.IN_WATER, AmalgamatedNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, armor 2 and damage 4th argument 5, in the helper's parameter
		// order.
		return attributes(0.3, 30, 2, 5);
	}

	@Override
	protected void onSpawn() {
		AnimalBuffsOnSpawnProcedure.execute(this);
	}
}
