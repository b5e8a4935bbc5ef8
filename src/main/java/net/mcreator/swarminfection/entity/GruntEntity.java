/*
 * Defines a ground-spawning swarm mob gated by GrownNaturalSpawnProcedure, the same condition the
 * Prowler and Rammer use. Its behaviour is the shared goals and kill hook with mid-tier
 * attributes.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.GrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GruntEntity extends SwarmMobEntity {
	public GruntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.GRUNT.get(), world);
	}

	public GruntEntity(EntityType<GruntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.GRUNT.get(), SpawnPlacements.Type.ON_GROUND, GrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 40, armor 4 and damage 6; it has the most armor of the three types
		// that use the grown spawn procedure.
		return attributes(0.25, 40, 4, 6);
	}
}
