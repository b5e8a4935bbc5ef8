/*
 * Holds the deferred register for this mod's six status effects under the swarm_infection
 * namespace, with one supplier for each effect. Other code reaches an effect through its
 * RegistryObject field and calls get() only after registration has run.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.potion.ConvergingeffectMobEffect;
import net.mcreator.swarminfection.potion.EvolutionSwarmMobEffect;
import net.mcreator.swarminfection.potion.IsswarmerMobEffect;
import net.mcreator.swarminfection.potion.MorphingMobEffect;
import net.mcreator.swarminfection.potion.SheddingswarmingMobEffect;
import net.mcreator.swarminfection.potion.StopExistingNowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwarmInfectionModMobEffects {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus; until then no
	 * supplier has been called and get() on a field fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swarm_infection");
	/**
	 * Each path becomes a registry id, so this entry is swarm_infection:convergingeffect, and
	 * renaming a path changes the id other data uses to refer to the effect.
	 */
	public static final RegistryObject<MobEffect> CONVERGINGEFFECT = REGISTRY.register("convergingeffect", () -> new ConvergingeffectMobEffect());
	public static final RegistryObject<MobEffect> SHEDDINGSWARMING = REGISTRY.register("sheddingswarming", () -> new SheddingswarmingMobEffect());
	public static final RegistryObject<MobEffect> EVOLUTION_SWARM = REGISTRY.register("evolution_swarm", () -> new EvolutionSwarmMobEffect());
	public static final RegistryObject<MobEffect> ISSWARMER = REGISTRY.register("isswarmer", () -> new IsswarmerMobEffect());
	public static final RegistryObject<MobEffect> STOP_EXISTING_NOW = REGISTRY.register("stop_existing_now", () -> new StopExistingNowMobEffect());
	public static final RegistryObject<MobEffect> MORPHING = REGISTRY.register("morphing", () -> new MorphingMobEffect());
}
