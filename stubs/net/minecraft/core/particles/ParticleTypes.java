// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
}
