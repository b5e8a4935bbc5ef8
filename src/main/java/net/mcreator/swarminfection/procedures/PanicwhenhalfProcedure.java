/*
 * True when m_21223_ is at most 50, e.g. 50 is true and 51 false. Non-living entities count as -1,
 * so true; null gives false.
 */
package net.mcreator.swarminfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicwhenhalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50;
	}
}
