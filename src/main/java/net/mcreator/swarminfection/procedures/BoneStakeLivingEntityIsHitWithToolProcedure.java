/*
 * On-hit hook that subtracts 3 from a living target's m_21223_ value through m_21153_, but only
 * when the target's type carries the swarm_infection:swarm tag. Other targets and a null target
 * are left alone.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneStakeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:swarm"))) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 3);
	}
}
