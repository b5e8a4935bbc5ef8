/*
 * A harmful effect with a fixed colour; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.swarminfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheddingswarmingMobEffect extends MobEffect {
	public SheddingswarmingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
