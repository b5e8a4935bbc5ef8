/*
 * Returns the entity's m_20159_ value, or false for null.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.world.entity.Entity;

public class WhileridingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
