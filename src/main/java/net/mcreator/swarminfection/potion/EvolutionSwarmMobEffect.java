/*
 * A neutral effect with a fixed colour; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.swarminfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvolutionSwarmMobEffect extends MobEffect {
	public EvolutionSwarmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
