/*
 * On-hit hook that heals a living attacker by an amount set by the target's tag: overgrown adds 6,
 * grown adds 4, and anything else adds 2. The amount is added to m_21223_ through m_21153_. The
 * checks run in that order, so a target tagged both overgrown and grown gives only 6.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either the target or the attacker is null, the call ends with no change.
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:overgrown")))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 6);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("swarm_infection:grown")))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 4);
		} else {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 2);
		}
	}
}
