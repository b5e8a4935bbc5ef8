/*
 * A harmful effect with a fixed colour; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.swarminfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConvergingeffectMobEffect extends MobEffect {
	public ConvergingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
