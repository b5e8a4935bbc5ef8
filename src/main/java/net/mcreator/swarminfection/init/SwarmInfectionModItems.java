/*
 * Builds the mod's item registry under the swarm_infection namespace. It holds block items for the
 * mod's blocks, spawn eggs for entity types, and tools, weapons, materials and food, each made by
 * its own item class. Every field is a RegistryObject handle that stays empty until the register
 * runs that field's supplier during item registration, and only then is the item constructed.
 * Block items go through the private block helper, which takes the item's name from the block's
 * id, so they need no separate name string.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.item.BoneBladeItem;
import net.mcreator.swarminfection.item.BoneClubItem;
import net.mcreator.swarminfection.item.BoneStakeItem;
import net.mcreator.swarminfection.item.CookedRegenerativeFleshItem;
import net.mcreator.swarminfection.item.FleshSaberItem;
import net.mcreator.swarminfection.item.FleshThrowingKnifeItem;
import net.mcreator.swarminfection.item.KnightBladeItem;
import net.mcreator.swarminfection.item.MeteoriumItem;
import net.mcreator.swarminfection.item.MeteoriumToolsAxeItem;
import net.mcreator.swarminfection.item.MeteoriumToolsHoeItem;
import net.mcreator.swarminfection.item.MeteoriumToolsPickaxeItem;
import net.mcreator.swarminfection.item.MeteoriumToolsShovelItem;
import net.mcreator.swarminfection.item.MeteoriumToolsSwordItem;
import net.mcreator.swarminfection.item.RegenerativeFleshItem;
import net.mcreator.swarminfection.item.SkullfaceHornItem;
import net.mcreator.swarminfection.item.SwarmBoneItem;
import net.mcreator.swarminfection.item.SwarmFleshItem;
import net.mcreator.swarminfection.item.SwarmTendrilItem;
import net.mcreator.swarminfection.item.SwarmerEvolutionFinderItem;
import net.mcreator.swarminfection.item.TendrilHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwarmInfectionModItems {
	/**
	 * Declared before every other field, because static fields initialize top to bottom and a
	 * field above this one that called REGISTRY.register or block() would find it null. Its
	 * entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swarm_infection");
	/**
	 * Named from the block's own registry id through block(), so this item and
	 * SwarmInfectionModBlocks.METEORITE_ROCK share a name.
	 */
	public static final RegistryObject<Item> METEORITE_ROCK = block(SwarmInfectionModBlocks.METEORITE_ROCK);
	public static final RegistryObject<Item> BIOMASS = block(SwarmInfectionModBlocks.BIOMASS);
	public static final RegistryObject<Item> ROOTED_BIOMASS = block(SwarmInfectionModBlocks.ROOTED_BIOMASS);
	public static final RegistryObject<Item> CRATERED_BIOMASS = block(SwarmInfectionModBlocks.CRATERED_BIOMASS);
	public static final RegistryObject<Item> BUMPED_BIOMASS = block(SwarmInfectionModBlocks.BUMPED_BIOMASS);
	/**
	 * The egg gets the entity RegistryObject itself, not its .get(), so the entity type is looked
	 * up when the egg needs it rather than when the item is built. The two ints are
	 * ForgeSpawnEggItem's base and spot colours as packed ARGB. Every colour in this class lies
	 * between -16777216 and -1, so its top alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.SWARMER, -4763568, -6993077, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATED_ANIMAL_SPAWN_EGG = REGISTRY.register("amalgamated_animal_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.AMALGAMATED_ANIMAL, -8967638, -7064781, new Item.Properties()));
	/**
	 * -1 for both colours is 0xFFFFFFFF, which is opaque white in both layers, and every egg given
	 * -1, -1 shares that look.
	 */
	public static final RegistryObject<Item> COVERTANIMAL_SPAWN_EGG = REGISTRY.register("covertanimal_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.COVERTANIMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONVERTHUMAN_SPAWN_EGG = REGISTRY.register("converthuman_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.CONVERTHUMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONVERTENDERMAN_SPAWN_EGG = REGISTRY.register("convertenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.CONVERTENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATED_HUMANOID_SPAWN_EGG = REGISTRY.register("amalgamated_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.AMALGAMATED_HUMANOID, -9558490, -8048849, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATED_ENDERMAN_SPAWN_EGG = REGISTRY.register("amalgamated_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.AMALGAMATED_ENDERMAN, -10092442, -6750055, new Item.Properties()));
	/**
	 * Plain items are built by their own classes with no arguments; the lambda makes the instance
	 * only when the register runs it.
	 */
	public static final RegistryObject<Item> SWARMER_EVOLUTION_FINDER = REGISTRY.register("swarmer_evolution_finder", () -> new SwarmerEvolutionFinderItem());
	public static final RegistryObject<Item> FALLING_METEORITE_SPAWN_EGG = REGISTRY.register("falling_meteorite_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.FALLING_METEORITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.GRUNT, -10281442, -11201002, new Item.Properties()));
	public static final RegistryObject<Item> RAMMER_SPAWN_EGG = REGISTRY.register("rammer_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.RAMMER, -11593704, -8960442, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.PROWLER, -10807205, -12185274, new Item.Properties()));
	public static final RegistryObject<Item> CARRIER_SPAWN_EGG = REGISTRY.register("carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.CARRIER, -11724776, -9362653, new Item.Properties()));
	public static final RegistryObject<Item> OMEN_BRINGER_SPAWN_EGG = REGISTRY.register("omen_bringer_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.OMEN_BRINGER, -8704980, -9289697, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_CONVERGING_SPAWN_EGG = REGISTRY.register("random_converging_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.RANDOM_CONVERGING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAIDSPAWN_SPAWN_EGG = REGISTRY.register("raidspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.RAIDSPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPREADING_ENTITY_SPAWN_EGG = REGISTRY.register("spreading_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.SPREADING_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The meteorium material and its five tools follow; their stats and behaviour live in their
	 * classes, and only the names are set here.
	 */
	public static final RegistryObject<Item> METEORIUM = REGISTRY.register("meteorium", () -> new MeteoriumItem());
	public static final RegistryObject<Item> METEORIUM_TOOLS_PICKAXE = REGISTRY.register("meteorium_tools_pickaxe", () -> new MeteoriumToolsPickaxeItem());
	public static final RegistryObject<Item> METEORIUM_TOOLS_AXE = REGISTRY.register("meteorium_tools_axe", () -> new MeteoriumToolsAxeItem());
	public static final RegistryObject<Item> METEORIUM_TOOLS_SWORD = REGISTRY.register("meteorium_tools_sword", () -> new MeteoriumToolsSwordItem());
	public static final RegistryObject<Item> METEORIUM_TOOLS_SHOVEL = REGISTRY.register("meteorium_tools_shovel", () -> new MeteoriumToolsShovelItem());
	public static final RegistryObject<Item> METEORIUM_TOOLS_HOE = REGISTRY.register("meteorium_tools_hoe", () -> new MeteoriumToolsHoeItem());
	/**
	 * Uses block(), so SwarmInfectionModBlocks.METEORIUM_BLOCK must exist as a field. The block
	 * itself is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> METEORIUM_BLOCK = block(SwarmInfectionModBlocks.METEORIUM_BLOCK);
	public static final RegistryObject<Item> AMALGAMATED_ARACHNID_SPAWN_EGG = REGISTRY.register("amalgamated_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.AMALGAMATED_ARACHNID, -11979639, -13296542, new Item.Properties()));
	public static final RegistryObject<Item> CONVERGING_ARACHNID_SPAWN_EGG = REGISTRY.register("converging_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.CONVERGING_ARACHNID, -1, -1, new Item.Properties()));
	/**
	 * Uses the same two colours as SWARMER's egg, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> COLEOIDEA_SPAWN_EGG = REGISTRY.register("coleoidea_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.COLEOIDEA, -4763568, -6993077, new Item.Properties()));
	public static final RegistryObject<Item> SPREADING_START_SPAWN_EGG = REGISTRY.register("spreading_start_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.SPREADING_START, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATED_MOLLUSC_SPAWN_EGG = REGISTRY.register("amalgamated_mollusc_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.AMALGAMATED_MOLLUSC, -13352823, -14999710, new Item.Properties()));
	public static final RegistryObject<Item> CONVERGING_MOLLUSC_SPAWN_EGG = REGISTRY.register("converging_mollusc_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.CONVERGING_MOLLUSC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.KNIGHT, -11200488, -12644850, new Item.Properties()));
	public static final RegistryObject<Item> SKULLFACE_SPAWN_EGG = REGISTRY.register("skullface_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.SKULLFACE, -13431025, -11914702, new Item.Properties()));
	/**
	 * Swarm material items; only their registry names are chosen here.
	 */
	public static final RegistryObject<Item> SWARM_FLESH = REGISTRY.register("swarm_flesh", () -> new SwarmFleshItem());
	public static final RegistryObject<Item> SWARM_BONE = REGISTRY.register("swarm_bone", () -> new SwarmBoneItem());
	public static final RegistryObject<Item> SWARM_TENDRIL = REGISTRY.register("swarm_tendril", () -> new SwarmTendrilItem());
	public static final RegistryObject<Item> REGENERATIVE_FLESH = REGISTRY.register("regenerative_flesh", () -> new RegenerativeFleshItem());
	public static final RegistryObject<Item> KNIGHT_BLADE = REGISTRY.register("knight_blade", () -> new KnightBladeItem());
	public static final RegistryObject<Item> SKULLFACE_HORN = REGISTRY.register("skullface_horn", () -> new SkullfaceHornItem());
	public static final RegistryObject<Item> TENDRIL_HANDLE = REGISTRY.register("tendril_handle", () -> new TendrilHandleItem());
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	/**
	 * Worlds and recipes refer to the registry id, not the class name. bone_rapier is built by
	 * BoneStakeItem, bone_axe by BoneClubItem and flesh_sword by FleshSaberItem. Changing an id
	 * breaks existing references to that item.
	 */
	public static final RegistryObject<Item> BONE_RAPIER = REGISTRY.register("bone_rapier", () -> new BoneStakeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneClubItem());
	public static final RegistryObject<Item> FLESH_THROWING_KNIFE = REGISTRY.register("flesh_throwing_knife", () -> new FleshThrowingKnifeItem());
	public static final RegistryObject<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", () -> new FleshSaberItem());
	public static final RegistryObject<Item> COOKED_REGENERATIVE_FLESH = REGISTRY.register("cooked_regenerative_flesh", () -> new CookedRegenerativeFleshItem());
	/**
	 * Both morpher form eggs use the same colour pair, so they look alike in an inventory.
	 */
	public static final RegistryObject<Item> MORPHER_BUTCHER_FORM_SPAWN_EGG = REGISTRY.register("morpher_butcher_form_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.MORPHER_BUTCHER_FORM, -8711405, -12385790, new Item.Properties()));
	public static final RegistryObject<Item> MORPHER_NEEDLER_FORM_SPAWN_EGG = REGISTRY.register("morpher_needler_form_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.MORPHER_NEEDLER_FORM, -8711405, -12385790, new Item.Properties()));
	public static final RegistryObject<Item> MERGING_ENTITY_SPAWN_EGG = REGISTRY.register("merging_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SwarmInfectionModEntities.MERGING_ENTITY, -1, -1, new Item.Properties()));

	/**
	 * Creates the BlockItem for a block under a name taken from the block's id. getId() is read at
	 * once while the field initializes, but block.get() is deferred into the supplier. The block
	 * only has to exist when items are registered, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are passed, so each block item gets no extra settings beyond
		// what BlockItem itself applies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
