/*
 * A SwarmMobEntity subtype tied to the AMALGAMATED_ANIMAL registry entry: init passes that type,
 * ground placement and AmalgamatedNaturalSpawnProcedure::execute to spawnRule, createAttributes
 * passes 0.3, 30, 2 and 5 to attributes, and onSpawn hands the entity to
 * AnimalBuffsOnSpawnProcedure.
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

public class AmalgamatedAnimalEntity extends SwarmMobEntity {
	public AmalgamatedAnimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the registered type and world alone.
		this(SwarmInfectionModEntities.AMALGAMATED_ANIMAL.get(), world);
	}

	public AmalgamatedAnimalEntity(EntityType<AmalgamatedAnimalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry entry, so it can only run after entity registration has
		// filled it.
		spawnRule(SwarmInfectionModEntities.AMALGAMATED_ANIMAL.get(), SpawnPlacements.Type.ON_GROUND, AmalgamatedNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 5);
	}

	@Override
	protected void onSpawn() {
		AnimalBuffsOnSpawnProcedure.execute(this);
	}
}
