/*
 * Defines a ground-spawning swarm mob that spawns only when OvergrownNaturalSpawnProcedure passes.
 * It adds nothing to the shared goals, so its role comes from its attributes.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.OvergrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends SwarmMobEntity {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, OvergrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 8 and damage 10; this is the highest armor set up in these
		// entity types.
		return attributes(0.3, 100, 8, 10);
	}
}
