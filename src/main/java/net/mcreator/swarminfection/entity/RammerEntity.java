/*
 * Defines a ground-spawning swarm mob using the grown spawn condition. It has the base goals and
 * hooks and a mid-tier attribute set.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.GrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RammerEntity extends SwarmMobEntity {
	public RammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.RAMMER.get(), world);
	}

	public RammerEntity(EntityType<RammerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.RAMMER.get(), SpawnPlacements.Type.ON_GROUND, GrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armor 4 and damage 7; compared with the Prowler, it has 2 more
		// armor and the same speed and damage.
		return attributes(0.3, 40, 4, 7);
	}
}
