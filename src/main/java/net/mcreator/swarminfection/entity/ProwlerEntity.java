/*
 * Defines a ground-spawning swarm mob gated by GrownNaturalSpawnProcedure. It keeps the shared
 * goals and differs from the Grunt and Rammer only in its attributes.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.GrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProwlerEntity extends SwarmMobEntity {
	public ProwlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.PROWLER.get(), world);
	}

	public ProwlerEntity(EntityType<ProwlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.PROWLER.get(), SpawnPlacements.Type.ON_GROUND, GrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armor 2 and damage 7; it is faster and hits harder than the Grunt,
		// with less armor.
		return attributes(0.3, 40, 2, 7);
	}
}
