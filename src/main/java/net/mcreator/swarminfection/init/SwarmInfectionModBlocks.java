/*
 * Declares the mod's blocks in a Forge deferred register under the "swarm_infection" namespace, so
 * each one gets an id such as swarm_infection:biomass. The suppliers only run when Forge fires
 * block registration, and REGISTRY has to be attached to the mod event bus for that to happen.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.block.BiomassBlock;
import net.mcreator.swarminfection.block.BumpedBiomassBlock;
import net.mcreator.swarminfection.block.CrateredBiomassBlock;
import net.mcreator.swarminfection.block.MeteoriteRockBlock;
import net.mcreator.swarminfection.block.MeteoriumBlockBlock;
import net.mcreator.swarminfection.block.RootedBiomassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwarmInfectionModBlocks {
	/**
	 * Owns every block entry below, and the namespace given here is the first part of each block's
	 * id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swarm_infection");
	/**
	 * The supplier builds a new block only when registration runs. The returned RegistryObject
	 * resolves to that instance, and calling get() before then fails.
	 */
	public static final RegistryObject<Block> METEORITE_ROCK = REGISTRY.register("meteorite_rock", () -> new MeteoriteRockBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> ROOTED_BIOMASS = REGISTRY.register("rooted_biomass", () -> new RootedBiomassBlock());
	public static final RegistryObject<Block> CRATERED_BIOMASS = REGISTRY.register("cratered_biomass", () -> new CrateredBiomassBlock());
	public static final RegistryObject<Block> BUMPED_BIOMASS = REGISTRY.register("bumped_biomass", () -> new BumpedBiomassBlock());
	public static final RegistryObject<Block> METEORIUM_BLOCK = REGISTRY.register("meteorium_block", () -> new MeteoriumBlockBlock());
}
