/*
 * Neutral effect with a fixed color value and no hooks of its own, apart from a tick check that
 * returns true for any input.
 */
package net.mcreator.swarminfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IsswarmerMobEffect extends MobEffect {
	public IsswarmerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
