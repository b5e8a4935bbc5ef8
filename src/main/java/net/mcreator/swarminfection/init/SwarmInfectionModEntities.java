/*
 * Declares the mod's entity types in a Forge deferred registry under the "swarm_infection"
 * namespace and handles two mod-bus lifecycle events for them. Each static field passes a
 * configured builder to register, which queues a supplier. The field becomes a handle whose get()
 * only resolves after the registry has fired. During common setup, init queues one main-thread
 * task that calls each mob class's static init. When attribute creation fires, registerAttributes
 * maps each mob type to the attribute set its class supplies. A mob's field, its init call and its
 * attribute entry are three hand-kept lists, and the two MISC-category types appear only in the
 * field list.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.entity.AmalgamatedAnimalEntity;
import net.mcreator.swarminfection.entity.AmalgamatedArachnidEntity;
import net.mcreator.swarminfection.entity.AmalgamatedEndermanEntity;
import net.mcreator.swarminfection.entity.AmalgamatedHumanoidEntity;
import net.mcreator.swarminfection.entity.AmalgamatedMolluscEntity;
import net.mcreator.swarminfection.entity.CarrierEntity;
import net.mcreator.swarminfection.entity.ColeoideaEntity;
import net.mcreator.swarminfection.entity.ConvergingArachnidEntity;
import net.mcreator.swarminfection.entity.ConvergingEntity;
import net.mcreator.swarminfection.entity.ConvergingMolluscEntity;
import net.mcreator.swarminfection.entity.ConvertendermanEntity;
import net.mcreator.swarminfection.entity.ConverthumanEntity;
import net.mcreator.swarminfection.entity.FallingMeteoriteEntity;
import net.mcreator.swarminfection.entity.GruntEntity;
import net.mcreator.swarminfection.entity.KnightEntity;
import net.mcreator.swarminfection.entity.MergingEntityEntity;
import net.mcreator.swarminfection.entity.MorpherButcherFormEntity;
import net.mcreator.swarminfection.entity.MorpherNeedlerFormEntity;
import net.mcreator.swarminfection.entity.NeedleEntity;
import net.mcreator.swarminfection.entity.OmenBringerEntity;
import net.mcreator.swarminfection.entity.ProwlerEntity;
import net.mcreator.swarminfection.entity.RaidspawnEntity;
import net.mcreator.swarminfection.entity.RammerEntity;
import net.mcreator.swarminfection.entity.RandomConvergingEntity;
import net.mcreator.swarminfection.entity.SkullfaceEntity;
import net.mcreator.swarminfection.entity.SpreadingEntityEntity;
import net.mcreator.swarminfection.entity.SpreadingStartEntity;
import net.mcreator.swarminfection.entity.SwarmerEntity;
import net.mcreator.swarminfection.entity.ThrowingKnifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwarmInfectionModEntities {
	/**
	 * No entry exists until this register is attached to the mod event bus. Before that, calling
	 * get() on any field below fails, so nothing may read these fields during class
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swarm_infection");
	/**
	 * The chain here is the template most fields copy. The first call takes the server constructor
	 * and the spawn category. Velocity updates are sent to clients, the tracking range is 64, and
	 * position updates go out every 3 ticks. The custom client factory uses the constructor
	 * overload that takes Forge's spawn packet and a level, so each class needs both constructors
	 * that ::new resolves to.
	 */
	public static final RegistryObject<EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>m_20704_(SwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwarmerEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Field order sets the order in which register queues entries, and the init and
	 * registerAttributes lists follow the same order.
	 */
	public static final RegistryObject<EntityType<AmalgamatedAnimalEntity>> AMALGAMATED_ANIMAL = register("amalgamated_animal",
			EntityType.Builder.<AmalgamatedAnimalEntity>m_20704_(AmalgamatedAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamatedAnimalEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The registry name "covertanimal" differs from the ConvergingEntity class it builds. Worlds
	 * store entities by registry name, so renaming the string orphans any saved entities of this
	 * type. registerAttributes pairs the field with ConvergingEntity's attributes and must stay in
	 * step.
	 */
	public static final RegistryObject<EntityType<ConvergingEntity>> COVERTANIMAL = register("covertanimal",
			EntityType.Builder.<ConvergingEntity>m_20704_(ConvergingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConvergingEntity::new).m_20699_(1.0f, 1.5f));
	/**
	 * CONVERTHUMAN and CONVERTENDERMAN repeat COVERTANIMAL's builder arguments and differ from it
	 * only in the constructors passed.
	 */
	public static final RegistryObject<EntityType<ConverthumanEntity>> CONVERTHUMAN = register("converthuman",
			EntityType.Builder.<ConverthumanEntity>m_20704_(ConverthumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConverthumanEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<ConvertendermanEntity>> CONVERTENDERMAN = register("convertenderman",
			EntityType.Builder.<ConvertendermanEntity>m_20704_(ConvertendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvertendermanEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<AmalgamatedHumanoidEntity>> AMALGAMATED_HUMANOID = register("amalgamated_humanoid",
			EntityType.Builder.<AmalgamatedHumanoidEntity>m_20704_(AmalgamatedHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamatedHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgamatedEndermanEntity>> AMALGAMATED_ENDERMAN = register("amalgamated_enderman",
			EntityType.Builder.<AmalgamatedEndermanEntity>m_20704_(AmalgamatedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamatedEndermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Only this chain, SPREADING_ENTITY and SPREADING_START have the extra m_20719_ call before
	 * the final one, so copying a neighbouring chain as a template would drop it.
	 */
	public static final RegistryObject<EntityType<FallingMeteoriteEntity>> FALLING_METEORITE = register("falling_meteorite",
			EntityType.Builder.<FallingMeteoriteEntity>m_20704_(FallingMeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingMeteoriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GruntEntity>> GRUNT = register("grunt",
			EntityType.Builder.<GruntEntity>m_20704_(GruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GruntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RammerEntity>> RAMMER = register("rammer",
			EntityType.Builder.<RammerEntity>m_20704_(RammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RammerEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * OMEN_BRINGER is built like SWARMER and differs only in the two float arguments of the final
	 * call.
	 */
	public static final RegistryObject<EntityType<OmenBringerEntity>> OMEN_BRINGER = register("omen_bringer",
			EntityType.Builder.<OmenBringerEntity>m_20704_(OmenBringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmenBringerEntity::new).m_20699_(1.4f, 3.5f));
	public static final RegistryObject<EntityType<RandomConvergingEntity>> RANDOM_CONVERGING = register("random_converging",
			EntityType.Builder.<RandomConvergingEntity>m_20704_(RandomConvergingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomConvergingEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<RaidspawnEntity>> RAIDSPAWN = register("raidspawn",
			EntityType.Builder.<RaidspawnEntity>m_20704_(RaidspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like FALLING_METEORITE, this chain carries the extra m_20719_ call while still using the
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<SpreadingEntityEntity>> SPREADING_ENTITY = register("spreading_entity",
			EntityType.Builder.<SpreadingEntityEntity>m_20704_(SpreadingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpreadingEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmalgamatedArachnidEntity>> AMALGAMATED_ARACHNID = register("amalgamated_arachnid",
			EntityType.Builder.<AmalgamatedArachnidEntity>m_20704_(AmalgamatedArachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamatedArachnidEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<ConvergingArachnidEntity>> CONVERGING_ARACHNID = register("converging_arachnid",
			EntityType.Builder.<ConvergingArachnidEntity>m_20704_(ConvergingArachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvergingArachnidEntity::new).m_20699_(1.0f, 1.5f));
	/**
	 * WATER_CREATURE puts this mob under a separate spawn category from the MONSTER types, so
	 * natural spawns count it against that category's cap instead.
	 */
	public static final RegistryObject<EntityType<ColeoideaEntity>> COLEOIDEA = register("coleoidea", EntityType.Builder
			.<ColeoideaEntity>m_20704_(ColeoideaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ColeoideaEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<SpreadingStartEntity>> SPREADING_START = register("spreading_start",
			EntityType.Builder.<SpreadingStartEntity>m_20704_(SpreadingStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpreadingStartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UNDERGROUND_WATER_CREATURE is a third category in this file, distinct from both MONSTER and
	 * COLEOIDEA's WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AmalgamatedMolluscEntity>> AMALGAMATED_MOLLUSC = register("amalgamated_mollusc",
			EntityType.Builder.<AmalgamatedMolluscEntity>m_20704_(AmalgamatedMolluscEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmalgamatedMolluscEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<ConvergingMolluscEntity>> CONVERGING_MOLLUSC = register("converging_mollusc",
			EntityType.Builder.<ConvergingMolluscEntity>m_20704_(ConvergingMolluscEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvergingMolluscEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<SkullfaceEntity>> SKULLFACE = register("skullface",
			EntityType.Builder.<SkullfaceEntity>m_20704_(SkullfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullfaceEntity::new).m_20699_(1.9f, 1.8f));
	/**
	 * MISC category plus an update interval of 1 means position updates go to clients every tick
	 * rather than every third tick. Setting the client factory before the velocity flag changes
	 * nothing, because each setter returns the same builder. This type has no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorpherButcherFormEntity>> MORPHER_BUTCHER_FORM = register("morpher_butcher_form",
			EntityType.Builder.<MorpherButcherFormEntity>m_20704_(MorpherButcherFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorpherButcherFormEntity::new).m_20699_(2.5f, 1.0f));
	public static final RegistryObject<EntityType<MorpherNeedlerFormEntity>> MORPHER_NEEDLER_FORM = register("morpher_needler_form",
			EntityType.Builder.<MorpherNeedlerFormEntity>m_20704_(MorpherNeedlerFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorpherNeedlerFormEntity::new).m_20699_(2.3f, 1.5f));
	/**
	 * NEEDLE uses the same settings as THROWING_KNIFE: MISC category, update interval 1, and no
	 * init or attribute entry.
	 */
	public static final RegistryObject<EntityType<NeedleEntity>> NEEDLE = register("needle",
			EntityType.Builder.<NeedleEntity>m_20704_(NeedleEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Any new type added after this field also needs its own init call and, if it takes
	 * attributes, a put in registerAttributes, because nothing links the three lists.
	 */
	public static final RegistryObject<EntityType<MergingEntityEntity>> MERGING_ENTITY = register("merging_entity",
			EntityType.Builder.<MergingEntityEntity>m_20704_(MergingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergingEntityEntity::new).m_20699_(1.0f, 1.5f));

	/**
	 * The type parameter ties the builder to the returned handle, so each field's RegistryObject
	 * is typed to its entity class. DeferredRegister rejects a name already used in this register,
	 * and such a duplicate would fail while this class's static fields are being initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and only runs when the registry fires. At that point
		// m_20712_ receives the same registryname string that forms the path of the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common-setup handlers of different mods in parallel, so this handler does no work
	 * directly and only queues it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued task runs later on the main thread, one task at a time, which orders these
		// calls with respect to other mods' queued work.
		event.enqueueWork(() -> {
			// Each mob class's static init is called once, in field order, and the two MISC types
			// are skipped.
			SwarmerEntity.init();
			AmalgamatedAnimalEntity.init();
			ConvergingEntity.init();
			ConverthumanEntity.init();
			ConvertendermanEntity.init();
			AmalgamatedHumanoidEntity.init();
			AmalgamatedEndermanEntity.init();
			FallingMeteoriteEntity.init();
			GruntEntity.init();
			RammerEntity.init();
			ProwlerEntity.init();
			CarrierEntity.init();
			OmenBringerEntity.init();
			RandomConvergingEntity.init();
			RaidspawnEntity.init();
			SpreadingEntityEntity.init();
			AmalgamatedArachnidEntity.init();
			ConvergingArachnidEntity.init();
			ColeoideaEntity.init();
			SpreadingStartEntity.init();
			AmalgamatedMolluscEntity.init();
			ConvergingMolluscEntity.init();
			KnightEntity.init();
			SkullfaceEntity.init();
			MorpherButcherFormEntity.init();
			MorpherNeedlerFormEntity.init();
			// MergingEntityEntity is the last queued call, matching the last field.
			MergingEntityEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registries are populated, so each get() here returns the
	 * built type. A type with no put here receives no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry converts the attribute builder from the class's factory into a finished set
		// with m_22265_, keyed by the registered type.
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().m_22265_());
		event.put(AMALGAMATED_ANIMAL.get(), AmalgamatedAnimalEntity.createAttributes().m_22265_());
		event.put(COVERTANIMAL.get(), ConvergingEntity.createAttributes().m_22265_());
		event.put(CONVERTHUMAN.get(), ConverthumanEntity.createAttributes().m_22265_());
		event.put(CONVERTENDERMAN.get(), ConvertendermanEntity.createAttributes().m_22265_());
		event.put(AMALGAMATED_HUMANOID.get(), AmalgamatedHumanoidEntity.createAttributes().m_22265_());
		event.put(AMALGAMATED_ENDERMAN.get(), AmalgamatedEndermanEntity.createAttributes().m_22265_());
		event.put(FALLING_METEORITE.get(), FallingMeteoriteEntity.createAttributes().m_22265_());
		event.put(GRUNT.get(), GruntEntity.createAttributes().m_22265_());
		event.put(RAMMER.get(), RammerEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(OMEN_BRINGER.get(), OmenBringerEntity.createAttributes().m_22265_());
		event.put(RANDOM_CONVERGING.get(), RandomConvergingEntity.createAttributes().m_22265_());
		event.put(RAIDSPAWN.get(), RaidspawnEntity.createAttributes().m_22265_());
		event.put(SPREADING_ENTITY.get(), SpreadingEntityEntity.createAttributes().m_22265_());
		// This is the only entry whose builder comes from m_33815_ rather than a createAttributes
		// method, so a createAttributes method defined on AmalgamatedArachnidEntity would not be
		// used here.
		event.put(AMALGAMATED_ARACHNID.get(), AmalgamatedArachnidEntity.m_33815_().m_22265_());
		event.put(CONVERGING_ARACHNID.get(), ConvergingArachnidEntity.createAttributes().m_22265_());
		// COLEOIDEA and AMALGAMATED_MOLLUSC get attributes like the MONSTER types do; their spawn
		// category plays no part here.
		event.put(COLEOIDEA.get(), ColeoideaEntity.createAttributes().m_22265_());
		event.put(SPREADING_START.get(), SpreadingStartEntity.createAttributes().m_22265_());
		event.put(AMALGAMATED_MOLLUSC.get(), AmalgamatedMolluscEntity.createAttributes().m_22265_());
		event.put(CONVERGING_MOLLUSC.get(), ConvergingMolluscEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(SKULLFACE.get(), SkullfaceEntity.createAttributes().m_22265_());
		event.put(MORPHER_BUTCHER_FORM.get(), MorpherButcherFormEntity.createAttributes().m_22265_());
		event.put(MORPHER_NEEDLER_FORM.get(), MorpherNeedlerFormEntity.createAttributes().m_22265_());
		// This is the last of 27 puts; the two MISC types make up the difference from the 29
		// fields.
		event.put(MERGING_ENTITY.get(), MergingEntityEntity.createAttributes().m_22265_());
	}
}
