// Stand-in for Minecraft 1.20.1: a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}
}
