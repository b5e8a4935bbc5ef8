/*
 * Defines a swarm mob that replaces the base melee goal with a ranged one and fires NeedleEntity
 * projectiles at its target. It calls the butcher form's per-tick procedure. Because init is
 * empty, it has no spawn placement.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.MorpherButcherFormOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MorpherNeedlerFormEntity extends SwarmMobEntity implements RangedAttackMob {
	public MorpherNeedlerFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.MORPHER_NEEDLER_FORM.get(), world);
	}

	public MorpherNeedlerFormEntity(EntityType<MorpherNeedlerFormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 100, 4, 6);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the butcher form's procedure, so a change to that procedure affects both forms.
		MorpherButcherFormOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void addAttackGoal() {
		// The base class calls addAttackGoal during its goal setup, so this override keeps the
		// melee goal and its DoNotAttackYourOwn check from ever being added. RangedAttackGoal
		// fires through m_6504_ at 1.25 movement speed, with a 20-tick interval, from up to 10
		// blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The needle is built with this mob as owner, and its starting position comes from the
		// shooter; that is why dy is measured from the needle's y and not from the mob's.
		NeedleEntity needle = new NeedleEntity(SwarmInfectionModEntities.NEEDLE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// aims a little above the eyes to make up for the needle's drop
		double dy = target.m_20188_() - needle.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		// Worked case: a target 3 blocks away in x and 4 in z is 5 blocks away horizontally, so dy
		// gains 5 × 0.2 = 1.0 over the eye-height difference. The direction is then launched with
		// 1.6f and 12f.
		needle.m_6686_(dx, dy, dz, 1.6f, 12f);
		// The needle has no effect until it is added to the level here.
		this.m_9236_().m_7967_(needle);
	}
}
