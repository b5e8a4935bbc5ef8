/*
 * Deals 2 damage, through a DamageSource built from the world's m_9598_ registry access, to an
 * entity whose m_6095_ value is in the swarm_infection:swarm tag; other entities and null are left
 * alone.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The TagKey is rebuilt from the swarm_infection:swarm id under Registries.f_256939_ on
		// every call, and m_204039_ tests the entity's m_6095_ value against it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:swarm")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
		}
	}
}
