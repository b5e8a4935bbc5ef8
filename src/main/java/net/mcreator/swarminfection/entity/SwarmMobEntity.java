/*
 * Holds what the animated swarm mobs share: a synched animation string, shared goal setup with an
 * overridable attack goal, a spawn hook, a kill hook, and two package-private static helpers. Each
 * subclass's createAttributes goes through attributes(), and its init goes through spawnRule().
 * During construction, m_8099_ calls addAttackGoal before it adds the stroll and targeting goals,
 * so subclasses swap the attack by overriding that method. m_6518_ calls onSpawn only after the
 * parent's setup, and m_5993_ calls the kill procedure after the parent's handling.
 */
package net.mcreator.swarminfection.entity;

import java.util.function.Predicate;

import net.mcreator.swarminfection.procedures.AmalgamatedAnimalThisEntityKillsAnotherOneProcedure;
import net.mcreator.swarminfection.procedures.DoNotAttackYourOwnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Base of the animated swarm mobs: the synched animation name, the common goals and the kill hook.
 */
public abstract class SwarmMobEntity extends Monster {
	/**
	 * Registered against SwarmMobEntity.class, so every subclass shares this one synched string
	 * slot, and ANIMATION must stay the only accessor defined for it here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SwarmMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field that is not synched and starts as "empty", while the synched value starts as
	 * "undefined"; the two are not linked.
	 */
	public String animationprocedure = "empty";

	protected SwarmMobEntity(EntityType<? extends SwarmMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synched accessor needs a default during m_8097_, and the entity constructor runs
		// that before any get or set; without this line, getSyncedAnimation and setAnimation would
		// fail.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Returns the synched value, which starts as "undefined" until setAnimation changes it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writing through the synched data marks the value as changed, so it is sent to clients
		// that track this entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal is added first, at priority 1. The needler replaces it with a ranged
		// goal, and types that do not override it get the melee goal below.
		addAttackGoal();
		// Stroll at priority 2 runs only when no goal with a lower number is active, such as the
		// attack.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Target goals go in f_21346_. A mob first retaliates against whatever hurt it, then looks
		// for the nearest player; false here means the player does not have to be in sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// Runs inside the constructor (Mob calls registerGoals), so it must not use subclass fields.
	protected void addAttackGoal() {
		// Speed 1.2; false means the mob does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// DoNotAttackYourOwnProcedure gates the start of an attack.
				return super.m_8036_() && DoNotAttackYourOwnProcedure.execute(SwarmMobEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same check also gates continuing, so a running attack is dropped as soon as
				// the procedure returns false, not only at start.
				return super.m_8045_() && DoNotAttackYourOwnProcedure.execute(SwarmMobEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup, so subclass procedures see a fully initialised entity;
		// the parent's group data is returned unchanged.
		onSpawn();
		return retval;
	}

	// The types' on-spawn procedures, run by finalizeSpawn.
	protected void onSpawn() {
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the parent's m_5993_ handling, on each kill this mob is credited with. The
		// procedure gets this mob and its position, not the entity that was killed.
		AmalgamatedAnimalThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Sets the four parameters on a fresh Mob builder in order and fixes a fifth attribute at 16
	 * for every type. For example, attributes(0.3, 100, 8, 10) gives the Knight speed 0.3, health
	 * 100, armor 8 and damage 10.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Adapts a world-only condition to the placement predicate. Entity type, spawn reason,
	 * position and random are all ignored, so only the level decides, and the heightmap is fixed
	 * to MOTION_BLOCKING_NO_LEAVES. Because vanilla rejects a second placement for the same type,
	 * each init must call this only once per type.
	 */
	static <T extends Mob> void spawnRule(EntityType<T> type, SpawnPlacements.Type placement, Predicate<LevelAccessor> condition) {
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> condition.test(world));
	}
}
