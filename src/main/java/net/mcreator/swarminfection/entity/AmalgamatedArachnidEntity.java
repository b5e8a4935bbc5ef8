/*
 * Extends Spider instead of SwarmMobEntity, so init reaches the shared spawnRule by naming the
 * class. A synced ANIMATION string is added to Spider's data and read and written through
 * getSyncedAnimation and setAnimation. Both hooks call the superclass first: the kill hook then
 * runs AmalgamatedAnimalThisEntityKillsAnotherOneProcedure, and the m_6518_ override runs
 * AnimalBuffsOnSpawnProcedure and returns the superclass result unchanged.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.AmalgamatedAnimalThisEntityKillsAnotherOneProcedure;
import net.mcreator.swarminfection.procedures.AmalgamatedNaturalSpawnProcedure;
import net.mcreator.swarminfection.procedures.AnimalBuffsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider, so it keeps Spider's goals and attributes; the animation members and kill hook copy SwarmMobEntity's.
 */
public class AmalgamatedArachnidEntity extends Spider {
	/**
	 * Key defined against this class, so only instances of it carry the entry; its String type
	 * comes from the serializer given here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AmalgamatedArachnidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, separate from the synced ANIMATION value, which starts at "undefined" and not
	 * "empty".
	 */
	public String animationprocedure = "empty";

	public AmalgamatedArachnidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the registered type and world alone.
		this(SwarmInfectionModEntities.AMALGAMATED_ARACHNID.get(), world);
	}

	public AmalgamatedArachnidEntity(EntityType<AmalgamatedArachnidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same natural spawn check as the other amalgamated mobs, with ground placement.
		SwarmMobEntity.spawnRule(SwarmInfectionModEntities.AMALGAMATED_ARACHNID.get(), SpawnPlacements.Type.ON_GROUND, AmalgamatedNaturalSpawnProcedure::execute);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are defined first, then ANIMATION with "undefined";
		// getSyncedAnimation and setAnimation rely on this entry having been defined here.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the same synced entry that getSyncedAnimation reads, leaving animationprocedure
		// as it is.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling, passing the values of m_9236_, m_20185_, m_20186_
		// and m_20189_ and this entity.
		AmalgamatedAnimalThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Applied after the superclass has set up the entity, so the buffs act on its finished
		// state, and the superclass result is still returned as is.
		AnimalBuffsOnSpawnProcedure.execute(this);
		return retval;
	}
}
