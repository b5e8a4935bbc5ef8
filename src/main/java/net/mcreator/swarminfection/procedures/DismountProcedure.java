/*
 * Calls m_8127_ on a non-null entity and does nothing for null.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.world.entity.Entity;

public class DismountProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
