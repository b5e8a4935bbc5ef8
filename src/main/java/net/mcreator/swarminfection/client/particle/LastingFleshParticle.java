/*
 * A SwarmParticle kind with lifetime 100, the longest of these particles, and gravity 1f, made by
 * the provider lambda at the requested position.
 */
package net.mcreator.swarminfection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class LastingFleshParticle extends SwarmParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; every particle gets the sprite set captured here.
		return (type, world, x, y, z, vx, vy, vz) -> new LastingFleshParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LastingFleshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 100, 1f);
	}
}
