/*
 * Sets the "converging" animation on an entity of either Morpher form class. Any other entity
 * type, or null, is left unchanged.
 */
package net.mcreator.swarminfection.procedures;

import net.mcreator.swarminfection.entity.MorpherButcherFormEntity;
import net.mcreator.swarminfection.entity.MorpherNeedlerFormEntity;
import net.minecraft.world.entity.Entity;

public class MorphingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MorpherButcherFormEntity _butcherForm)
			_butcherForm.setAnimation("converging");
		if (entity instanceof MorpherNeedlerFormEntity _needlerForm)
			_needlerForm.setAnimation("converging");
	}
}
