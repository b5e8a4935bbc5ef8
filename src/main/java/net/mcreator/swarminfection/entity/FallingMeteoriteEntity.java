/*
 * Defines a motionless mob that extends Monster directly, so it gets none of the swarm goals,
 * animation data or kill hook. It spawns on the ground only while a game rule is on. After the
 * parent's m_6075_ runs, each call hands the world and position to
 * FallingMeteoriteOnEntityTickUpdateProcedure.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.init.SwarmInfectionModGameRules;
import net.mcreator.swarminfection.procedures.FallingMeteoriteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallingMeteoriteEntity extends Monster {
	public FallingMeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.FALLING_METEORITE.get(), world);
	}

	public FallingMeteoriteEntity(EntityType<FallingMeteoriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The condition ignores position and reason and reads only the METEORITESPAWN rule from
		// the level data, so that one rule turns natural spawns on or off everywhere. The shared
		// spawnRule helper accepts this type because it needs only a Mob, not a SwarmMobEntity.
		SwarmMobEntity.spawnRule(SwarmInfectionModEntities.FALLING_METEORITE.get(), SpawnPlacements.Type.ON_GROUND, world -> world.m_6106_().m_5470_().m_46207_(SwarmInfectionModGameRules.METEORITESPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 and damage 0 leave health 10 as the only meaningful value.
		return SwarmMobEntity.attributes(0, 10, 0, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's m_6075_ runs first. The procedure then gets this entity's world and
		// coordinates but not the entity itself.
		FallingMeteoriteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
