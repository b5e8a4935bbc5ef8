/*
 * Runs on the client when particle providers are registered and pairs each of the eight types from
 * SwarmInfectionModParticleTypes with its provider factory. The class subscribes only for
 * Dist.CLIENT, so the particle renderer classes it references are not loaded through it on a
 * dedicated server.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.client.particle.BloodParticle;
import net.mcreator.swarminfection.client.particle.BlueBloodParticle;
import net.mcreator.swarminfection.client.particle.BlueFleshParticle;
import net.mcreator.swarminfection.client.particle.CorrosionParticleParticle;
import net.mcreator.swarminfection.client.particle.FleshBitsParticle;
import net.mcreator.swarminfection.client.particle.LastingFleshParticle;
import net.mcreator.swarminfection.client.particle.PurpleBloodParticle;
import net.mcreator.swarminfection.client.particle.PurpleFleshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwarmInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each factory the sprite set for that type's registry name.
		// Calling get() here works because the registries are already filled by the time this
		// event fires.
		event.registerSpriteSet(SwarmInfectionModParticleTypes.FLESH_BITS.get(), FleshBitsParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.LASTING_FLESH.get(), LastingFleshParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.PURPLE_BLOOD.get(), PurpleBloodParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.PURPLE_FLESH.get(), PurpleFleshParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.CORROSION_PARTICLE.get(), CorrosionParticleParticle::provider);
		event.registerSpriteSet(SwarmInfectionModParticleTypes.BLUE_BLOOD.get(), BlueBloodParticle::provider);
		// A type added to SwarmInfectionModParticleTypes without a matching line here has no
		// provider, so the client has nothing to create it with when it is spawned.
		event.registerSpriteSet(SwarmInfectionModParticleTypes.BLUE_FLESH.get(), BlueFleshParticle::provider);
	}
}
