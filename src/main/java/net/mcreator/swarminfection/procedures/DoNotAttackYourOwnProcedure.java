/*
 * False for a null entity, or for a Mob whose m_5448_ target is a SwarmerEntity. True for non-Mobs
 * and for Mobs with no target.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.entity.SwarmerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DoNotAttackYourOwnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof SwarmerEntity);
	}
}
