/*
 * Defines a ground-spawning swarm mob gated by OvergrownNaturalSpawnProcedure. After the parent's
 * m_6075_ runs, each call passes this entity to MorpherButcherFormOnEntityTickUpdateProcedure. The
 * needler form calls the same procedure from its own m_6075_.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.procedures.MorpherButcherFormOnEntityTickUpdateProcedure;
import net.mcreator.swarminfection.procedures.OvergrownNaturalSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MorpherButcherFormEntity extends SwarmMobEntity {
	public MorpherButcherFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.MORPHER_BUTCHER_FORM.get(), world);
	}

	public MorpherButcherFormEntity(EntityType<MorpherButcherFormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnRule(SwarmInfectionModEntities.MORPHER_BUTCHER_FORM.get(), SpawnPlacements.Type.ON_GROUND, OvergrownNaturalSpawnProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4 and damage 10; it has the Knight's health and damage with
		// half its armor.
		return attributes(0.3, 100, 4, 10);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's m_6075_ work on each call and receives only the
		// entity.
		MorpherButcherFormOnEntityTickUpdateProcedure.execute(this);
	}
}
