/*
 * Defines a small water-spawning swarm mob with the shared goals. It uses the same natural spawn
 * procedure as the Swarmer and Carrier but checks placement in water rather than on the ground.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.SwarmerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColeoideaEntity extends SwarmMobEntity {
	public ColeoideaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.COLEOIDEA.get(), world);
	}

	public ColeoideaEntity(EntityType<ColeoideaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.COLEOIDEA.get(), SpawnPlacements.Type.IN_WATER, SwarmerNaturalEntitySpawningConditionProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, no armor and damage 2, the lowest damage among the spawning swarm
		// types here.
		return attributes(0.3, 10, 0, 2);
	}
}
