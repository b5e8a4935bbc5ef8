/*
 * Declares eight option-free particle types under the swarm_infection namespace through a deferred
 * register. SwarmInfectionModParticles later attaches a client sprite provider to each one. The
 * types hold no rendering code, so this class can load on both sides.
 */
package net.mcreator.swarminfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwarmInfectionModParticleTypes {
	/**
	 * Like the other deferred registers, this one fills the particle type registry only after it
	 * is registered on the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swarm_infection");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, which is left off for every
	 * type here. Each path, such as flesh_bits, is also the name under which the particle's sprite
	 * definition is looked up.
	 */
	public static final RegistryObject<SimpleParticleType> FLESH_BITS = REGISTRY.register("flesh_bits", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASTING_FLESH = REGISTRY.register("lasting_flesh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_BLOOD = REGISTRY.register("purple_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_FLESH = REGISTRY.register("purple_flesh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORROSION_PARTICLE = REGISTRY.register("corrosion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_BLOOD = REGISTRY.register("blue_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FLESH = REGISTRY.register("blue_flesh", () -> new SimpleParticleType(false));
}
