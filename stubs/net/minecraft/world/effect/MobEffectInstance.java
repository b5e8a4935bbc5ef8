// Stand-in for Minecraft 1.20.1: an effect on an entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	/**
	 * The ambient and visible flags are dropped here, unlike Minecraft, which keeps them on the
	 * instance.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	// Takes a stronger amplifier or a longer duration from the other instance.
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration;
		if (changed) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpiry) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
