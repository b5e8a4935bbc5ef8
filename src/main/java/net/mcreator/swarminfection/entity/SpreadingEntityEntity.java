/*
 * Defines a motionless Monster, not a SwarmMobEntity, that has no swarm goals or animation data
 * and no spawn placement. It runs SpreadingEntityOnInitialEntitySpawnProcedure from its own
 * m_6518_ override, because it lacks the base class's onSpawn hook. That override follows the same
 * pattern: call the parent, run the procedure, return the parent's result.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.SpreadingEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SpreadingEntityEntity extends Monster {
	public SpreadingEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.SPREADING_ENTITY.get(), world);
	}

	public SpreadingEntityEntity(EntityType<SpreadingEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 and damage 0 with health 10, the same values as SpreadingStartEntity and the
		// meteorite.
		return SwarmMobEntity.attributes(0, 10, 0, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent is called first so the entity is fully set up before the procedure sees it.
		// The group data it returns is passed back unchanged, so spawns that chain group data
		// behave as they would in vanilla.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs only on this spawn-finalizing path. An entity that is only
		// constructed, without that step, never triggers it.
		SpreadingEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
