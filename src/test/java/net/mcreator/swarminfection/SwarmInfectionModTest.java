/*
 * Integration tests that boot one server for the whole class and run the swarm content through it.
 * Before every test, all entities and recorded particles are cleared and three game rules are put
 * back to their defaults, so counts and rule-based outcomes start from a known state. Helpers
 * spawn entity types at block positions along x, create players, tick the server, gather entities
 * by class and pull a mob's goals by type. Each test drives items, blocks, goals or kills directly
 * and checks health, effects, messages, particles or the presence of entities.
 */
package net.mcreator.swarminfection;

import static net.mcreator.swarminfection.init.SwarmInfectionModEntities.*;
import static net.mcreator.swarminfection.init.SwarmInfectionModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.swarminfection.client.model.ModelNeedleProjectile;
import net.mcreator.swarminfection.entity.*;
import net.mcreator.swarminfection.init.SwarmInfectionModBlocks;
import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.mcreator.swarminfection.init.SwarmInfectionModMobEffects;
import net.mcreator.swarminfection.init.SwarmInfectionModParticleTypes;
import net.mcreator.swarminfection.init.SwarmInfectionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SwarmInfectionModTest {
	/**
	 * Shared by every test and set only in boot; tests run against this one world.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// The single boot for the class, since the field is static and boot runs once per class.
		server = Main.boot();
		level = server.m_129783_();
	}

	@BeforeEach
	void reset() {
		// Every entity is discarded, so checks such as all(...).isEmpty() and get(0) see only what
		// the current test spawned.
		level.m_8583_().forEach(Entity::m_146870_);
		// Particle checks count exact lists, so earlier tests' particles must not remain.
		level.sentParticles.clear();
		// These three values are the defaults the rules test expects; tests that change the phase
		// or switch meteorite spawning off would otherwise leak into later tests.
		rule(SWARM_PHASE, 0);
		rule(GLOBALSCOREOFSWARM, 1);
		server.m_129900_().m_46170_(METEORITESPAWN).m_46246_(true, server);
	}

	static void rule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		server.m_129900_().m_46170_(key).m_151489_(value, server);
	}

	/**
	 * Places the entity at block (x, 64, 0) as a summon; later checks read 0.5 and 5.5 for
	 * entities placed from x 0 and 5.
	 */
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static Player player() {
		// A random UUID keeps players separate when one test makes several, as the kill-evolution
		// loops do.
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "Steve"));
		// Added to the level so it takes part in ticks and counts as a real attacker and target.
		level.m_7967_(player);
		return player;
	}

	static void tick(int ticks) {
		// Always answering true lets each server tick run in full, with no early stop.
		BooleanSupplier hasTime = () -> true;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(hasTime);
	}

	// Ticks until the condition holds, at most the given number of times (for Math.random() rolls).
	static void tickUntil(BooleanSupplier condition, int ticks) {
		// The condition is checked before each tick, so one that already holds costs no ticks.
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			tick(1);
		// Checked once more after the cap, so a condition that never comes true fails the test
		// instead of passing by running out of ticks.
		assertTrue(condition.getAsBoolean());
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			// isInstance also accepts subclasses, so a class argument collects every subtype in
			// the level.
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	static <T extends Goal> T goal(Mob mob, Class<T> type) {
		// Returns the first goal of that type in the mob's selector and throws if there is none,
		// which fails the test.
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void modLoadsItsRegistriesAttributesRenderersAndParticles() {
		// The counts follow the order ForgeRegistries.ALL gives its registries; any new
		// registration changes one of these numbers.
		assertEquals(List.of(6, 53, 6, 8, 29, 1), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
		// Only 27 entity types have attribute suppliers, two fewer than the 29 renderers below.
		assertEquals(27, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(29, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.create(context)));
		assertEquals(8, ParticleEngine.PROVIDERS.size());
		// The cast assumes every provider takes a SimpleParticleType; each one must build a
		// particle at the origin with zero speed in a new client level.
		for (var provider : ParticleEngine.PROVIDERS.entrySet())
			assertNotNull(((ParticleProvider<SimpleParticleType>) provider.getValue()).m_6966_((SimpleParticleType) provider.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void creativeTabListsItsEntriesInOrderOnce() {
		CreativeModeTab tab = SwarmInfectionModTabs.SWARM_INFECTION.get();
		// Entries are built once from the display parameters before reading; the count must stay
		// 42 with no repeats.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(42, items.size());
		assertEquals(42, items.stream().distinct().count());
		// Spot checks of order: the meteorite rock block's item first, the bone rapier at index 21
		// and the spreading-start spawn egg last at 41.
		assertEquals(SwarmInfectionModBlocks.METEORITE_ROCK.get().m_5456_(), items.get(0));
		assertEquals(SwarmInfectionModItems.BONE_RAPIER.get(), items.get(21));
		assertEquals(SwarmInfectionModItems.SPREADING_START_SPAWN_EGG.get(), items.get(41));
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		// A new GameRules object, not the server's, so the values reset sets cannot hide a wrong
		// default.
		GameRules rules = new GameRules();
		assertEquals(1, rules.m_46215_(GLOBALSCOREOFSWARM));
		assertTrue(rules.m_46207_(METEORITESPAWN));
		assertEquals(0, rules.m_46215_(SWARM_PHASE));
	}

	static boolean canSpawn(RegistryObject<? extends EntityType<?>> type) {
		// Natural spawn placement at (0, 64, 0) using the level's own random source.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void naturalSpawnsFollowSwarmPhaseAndMeteoriteRule() {
		List<RegistryObject<? extends EntityType<?>>> tiers = List.of(SWARMER, AMALGAMATED_MOLLUSC, PROWLER,
				MORPHER_BUTCHER_FORM);
		// Tier index i may spawn only when the phase is above i: phase 0 allows none, phase 1 only
		// the swarmer and phase 4 all four.
		for (int phase = 0; phase <= 4; phase++) {
			rule(SWARM_PHASE, phase);
			for (int tier = 0; tier < tiers.size(); tier++)
				assertEquals(phase > tier, canSpawn(tiers.get(tier)));
		}
		// Reset switched meteorite spawning on, so it is allowed here and refused once the rule is
		// off.
		assertTrue(canSpawn(FALLING_METEORITE));
		server.m_129900_().m_46170_(METEORITESPAWN).m_46246_(false, server);
		assertFalse(canSpawn(FALLING_METEORITE));
	}

	@Test
	void spawnedSwarmMobsJoinSwarmTeamWhenItExistsAndGetSpawnEffects() {
		// Teams survive reset, so the no-team check runs only while the team is missing; after
		// that the test creates it and the later checks run every time.
		if (level.m_6188_().m_83489_("swarm_team") == null) {
			assertNull(level.m_6188_().m_83500_(spawn(SWARMER, 0).m_20149_()));
			level.m_6188_().m_83492_("swarm_team");
		}
		for (var type : List.of(SWARMER, SPREADING_ENTITY, OMEN_BRINGER))
			assertEquals(level.m_6188_().m_83489_("swarm_team"), level.m_6188_().m_83500_(spawn(type, 0).m_20149_()));
		LivingEntity animal = spawn(AMALGAMATED_ARACHNID, 0);
		LivingEntity humanoid = spawn(AMALGAMATED_HUMANOID, 0);
		for (LivingEntity buffed : List.of(animal, humanoid))
			assertTrue(buffed.m_21023_(MobEffects.f_19605_) && buffed.m_21023_(MobEffects.f_19593_) && level.m_6188_().m_83500_(buffed.m_20149_()) != null);
		LivingEntity omen = spawn(OMEN_BRINGER, 0);
		assertTrue(omen.m_21023_(MobEffects.f_19609_) && omen.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void spreadingStartIsGoneOnceStopExistingNowEnds() {
		LivingEntity start = spawn(SPREADING_START, 0);
		tick(5999);
		assertTrue(start.m_21023_(SwarmInfectionModMobEffects.STOP_EXISTING_NOW.get()) && !start.m_213877_());
		tick(1);
		assertTrue(start.m_213877_());
	}

	@Test
	void swarmerKilledByPlayerDropsFleshOrTendril() {
		Player player = player();
		// Up to 30 swarmers are killed with 100 damage credited to the player, stopping at the
		// first drop because drops are rolled at random.
		for (int i = 0; i < 30 && all(ItemEntity.class).isEmpty(); i++)
			spawn(SWARMER, 0).m_6469_(level.m_269111_().m_269075_(player), 100);
		assertFalse(all(ItemEntity.class).isEmpty());
		for (ItemEntity drop : all(ItemEntity.class))
			assertTrue(List.of(SwarmInfectionModItems.SWARM_FLESH.get(), SwarmInfectionModItems.SWARM_TENDRIL.get()).contains(drop.m_32055_().m_41720_()));
	}

	@Test
	void swarmMobKillHealsFifteenAndScoresAPoint() {
		GruntEntity grunt = spawn(GRUNT, 0);
		grunt.m_21153_(10);
		// The player dies from damage credited to the grunt, so the grunt is the killer.
		player().m_6469_(level.m_269111_().m_269333_(grunt), 100);
		// 10 health plus 15 gives 25; the score rule goes from reset's 1 to 2.
		assertEquals(25, grunt.m_21223_());
		assertEquals(2, server.m_129900_().m_46215_(GLOBALSCOREOFSWARM));
	}

	@Test
	void omenBringerPlaysSpawnThenPlantsConvergingEntities30TicksLater() {
		// The first tick shows "spawn", then the test waits up to 5000 ticks for "planting".
		OmenBringerEntity omen = spawn(OMEN_BRINGER, 0);
		tick(1);
		assertEquals("spawn", omen.animationprocedure);
		tickUntil(() -> omen.animationprocedure.equals("planting"), 5000);
		// The planting tick and the one that showed it were the first two of the 30.
		tick(27);
		assertTrue(all(RandomConvergingEntity.class).isEmpty());
		tick(1);
		assertFalse(all(RandomConvergingEntity.class).isEmpty());
	}

	/**
	 * Spawns a morpher at x 5 and sets it to 50 health, which the test name calls half health.
	 * That lets the morphing effect appear, and the next tick shows "converging". 60 ticks later
	 * the expiry procedure has removed it and summoned the other form.
	 */
	static void morphs(RegistryObject<? extends EntityType<? extends SwarmMobEntity>> from, Class<? extends SwarmMobEntity> to) {
		SwarmMobEntity morpher = spawn(from, 5);
		morpher.m_21153_(50);
		tickUntil(() -> morpher.m_21023_(SwarmInfectionModMobEffects.MORPHING.get()), 2000);
		tick(1);
		assertEquals("converging", morpher.animationprocedure);
		// The target form must not exist until the effect ends, so an early swap would fail here.
		assertTrue(all(to).isEmpty());
		tick(60);
		assertTrue(morpher.m_213877_());
		assertEquals(5.5, all(to).get(0).m_20185_());
	}

	@Test
	void butcherFormAtHalfHealthMorphsIntoNeedlerForm() {
		morphs(MORPHER_BUTCHER_FORM, MorpherNeedlerFormEntity.class);
		// Above half health, having a target starts the morph at once.
		MorpherButcherFormEntity butcher = spawn(MORPHER_BUTCHER_FORM, 0);
		// A target alone starts the morph, and the check below also requires health above 50, so
		// low health is not the trigger.
		butcher.m_6710_(spawn(RAIDSPAWN, 10));
		tick(1);
		assertTrue(butcher.m_21223_() > 50 && butcher.m_21023_(SwarmInfectionModMobEffects.MORPHING.get()));
	}

	@Test
	void needlerFormShootsANeedleAtItsTarget() {
		MorpherNeedlerFormEntity needler = spawn(MORPHER_NEEDLER_FORM, 0);
		needler.m_6710_(spawn(RAIDSPAWN, 10));
		// The goal must accept once the target is set; one call to m_8037_ fires a needle moving
		// along +x faster than 1 toward the target at x 10.
		RangedAttackGoal attack = goal(needler, RangedAttackGoal.class);
		assertTrue(attack.m_8036_());
		attack.m_8037_();
		assertTrue(all(NeedleEntity.class).get(0).m_20184_().f_82479_ > 1);
	}

	@Test
	void fallingMeteoriteSendsItsParticlesEachTick() {
		spawn(FALLING_METEORITE, 0);
		tick(1);
		List<ParticleOptions> sent = level.sentParticles.stream().map(ServerLevel.SentParticles::type).toList();
		// Exactly these four particles in this order after one tick; reset's clearing is what
		// stops other sources from adding to the list.
		assertEquals(List.of(ParticleTypes.f_123778_, ParticleTypes.f_123813_, ParticleTypes.f_123756_, ParticleTypes.f_123744_), sent);
	}

	@Test
	void animationRequestReachesAnimationProcedureOnce() {
		GruntEntity grunt = spawn(GRUNT, 0);
		// The request is applied on the next tick; the synced value then reads "undefined" again.
		grunt.setAnimation("attack");
		tick(1);
		assertEquals("attack", grunt.animationprocedure);
		assertEquals("undefined", grunt.getSyncedAnimation());
		// Setting "idle" by hand and ticking leaves it as is, so the earlier "attack" request is
		// not applied a second time.
		grunt.animationprocedure = "idle";
		tick(1);
		assertEquals("idle", grunt.animationprocedure);
	}

	@Test
	void meteoriumSwordAndAxeCorrodeSwarmMobsOnly() {
		Player player = player();
		GruntEntity grunt = spawn(GRUNT, 0);
		LivingEntity meteorite = spawn(FALLING_METEORITE, 0);
		for (Item tool : List.of(SwarmInfectionModItems.METEORIUM_TOOLS_SWORD.get(), SwarmInfectionModItems.METEORIUM_TOOLS_AXE.get())) {
			// Hits are called directly with a fresh stack and the player as attacker, and no
			// server tick runs between them.
			tool.m_7579_(new ItemStack(tool), grunt, player);
			tool.m_7579_(new ItemStack(tool), meteorite, player);
		}
		// From 40 health, the sword and axe hits together take 12; the meteorite is untouched and
		// two corrosion particles are sent.
		assertEquals(28, grunt.m_21223_());
		assertEquals(meteorite.m_21233_(), meteorite.m_21223_());
		assertEquals(2, level.sentParticles.stream().filter(p -> p.type() == SwarmInfectionModParticleTypes.CORROSION_PARTICLE.get()).count());
	}

	@Test
	void boneRapierTakesThreeFromSwarmMobs() {
		GruntEntity grunt = spawn(GRUNT, 0);
		SwarmInfectionModItems.BONE_RAPIER.get().m_7579_(new ItemStack(SwarmInfectionModItems.BONE_RAPIER.get()), grunt, player());
		// 40 minus 3 is 37.
		assertEquals(37, grunt.m_21223_());
	}

	@Test
	void fleshSwordHealsItsWielderByTheTargetsTier() {
		Player player = player();
		Item sword = SwarmInfectionModItems.FLESH_SWORD.get();
		// At 1 health the player has room to be healed by each hit.
		player.m_21153_(1);
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> target : List.of(KNIGHT, GRUNT, SWARMER)) {
			float before = player.m_21223_();
			sword.m_7579_(new ItemStack(sword), spawn(target, 0), player);
			// Healing depends on the target: 6 from a knight, 4 from a grunt and 2 from a swarmer.
			assertEquals(target == KNIGHT ? 6 : target == GRUNT ? 4 : 2, player.m_21223_() - before);
		}
	}

	@Test
	void cookedRegenerativeFleshIsEatenAndRegenerates() {
		Player player = player();
		ItemStack flesh = new ItemStack(SwarmInfectionModItems.COOKED_REGENERATIVE_FLESH.get());
		// Eating the single item empties the stack and grants effect f_19605_.
		flesh.m_41720_().m_5922_(flesh, level, player);
		assertTrue(flesh.m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void evolutionFinderShowsPointsOrPhaseWhileSneaking() {
		Player player = player();
		rule(SWARM_PHASE, 3);
		// Without sneaking the message shows the score, 1 from reset; sneaking switches it to the
		// phase, 3.
		SwarmInfectionModItems.SWARMER_EVOLUTION_FINDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_20260_(true);
		SwarmInfectionModItems.SWARMER_EVOLUTION_FINDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Points: 1", "Phase: 3"), player.messages.stream().map(m -> m.getString()).toList());
	}

	@Test
	void fleshKnifeIsThrownFromTheHandUnlessCreative() {
		Player player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwarmInfectionModItems.FLESH_THROWING_KNIFE.get(), 2));
		// The stack of 2 drops to 1, and the knife has moved past z 0.5 one tick after the throw.
		SwarmInfectionModItems.FLESH_THROWING_KNIFE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ThrowingKnifeEntity knife = all(ThrowingKnifeEntity.class).get(0);
		tick(1);
		assertTrue(knife.m_20189_() > 0.5);
		// With the flag set, the count stays at 1 while a second knife still spawns.
		player.m_150110_().f_35937_ = true;
		SwarmInfectionModItems.FLESH_THROWING_KNIFE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(2, all(ThrowingKnifeEntity.class).size());
	}

	@Test
	void meteoriumBlockHurtsSwarmMobsSteppingOnIt() {
		GruntEntity grunt = spawn(GRUNT, 0);
		LivingEntity meteorite = spawn(FALLING_METEORITE, 0);
		var block = SwarmInfectionModBlocks.METEORIUM_BLOCK.get();
		// The block at y 63 is the one the mobs stand on at y 64; the grunt goes from 40 to 38 and
		// the meteorite is untouched.
		block.m_141947_(level, new BlockPos(0, 63, 0), block.m_49966_(), grunt);
		block.m_141947_(level, new BlockPos(0, 63, 0), block.m_49966_(), meteorite);
		assertEquals(38, grunt.m_21223_());
		assertEquals(meteorite.m_21233_(), meteorite.m_21223_());
	}

	@Test
	void spawnEggNamesItsEntityTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SwarmInfectionModItems.MORPHER_NEEDLER_FORM_SPAWN_EGG.get();
		// The egg's type comes back with a null argument, and colours are read for layers 0 and 1.
		assertEquals(MORPHER_NEEDLER_FORM.get(), egg.m_43228_(null));
		assertEquals(List.of(-8711405, -12385790), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void needleModelBakesAndRenderersDrawTheirTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertNotNull(context.m_174023_(ModelNeedleProjectile.LAYER_LOCATION).m_171324_("needle"));
		NeedleEntity needle = spawn(NEEDLE, 0);
		List<ResourceLocation> drawn = new ArrayList<>();
		((EntityRendererProvider<NeedleEntity>) EntityRenderers.PROVIDERS.get(needle.m_6095_())).create(context).m_7392_(needle, 0, 0, new PoseStack(), type -> {
			drawn.add(type.texture());
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(new ResourceLocation("swarm_infection:textures/entities/needle.png")), drawn);
		GruntEntity grunt = spawn(GRUNT, 0);
		assertEquals(new ResourceLocation("swarm_infection:textures/entities/grunt.png"), ((EntityRendererProvider<GruntEntity>) EntityRenderers.PROVIDERS.get(grunt.m_6095_())).create(context).m_5478_(grunt));
		assertTrue(EntityRenderers.PROVIDERS.get(THROWING_KNIFE.get()).create(context) instanceof ThrownItemRenderer);
	}

	@Test
	void goalsHonourPanicAllyAndRidingConditions() {
		Player player = player();
		CarrierEntity carrier = spawn(CARRIER, 0);
		// Right after 40 damage from the player the panic goal declines, and it accepts once
		// health is set to 50, so health alone changes the result.
		carrier.m_6469_(level.m_269111_().m_269075_(player), 40);
		assertFalse(goal(carrier, PanicGoal.class).m_8036_());
		carrier.m_21153_(50);
		assertTrue(goal(carrier, PanicGoal.class).m_8036_());
		GruntEntity grunt = spawn(GRUNT, 0);
		grunt.m_6710_(spawn(SWARMER, 0));
		// The grunt's melee goal refuses a swarmer as target and accepts a player.
		assertFalse(goal(grunt, MeleeAttackGoal.class).m_8036_());
		grunt.m_6710_(player);
		assertTrue(goal(grunt, MeleeAttackGoal.class).m_8036_());
		SwarmerEntity swarmer = spawn(SWARMER, 0);
		swarmer.m_6710_(player);
		LeapAtTargetGoal leap = goal(swarmer, LeapAtTargetGoal.class);
		assertFalse(leap.m_8036_());
		// The leap goal refuses until the swarmer rides the grunt, and starting the leap dismounts
		// it.
		swarmer.m_20329_(grunt);
		assertTrue(leap.m_8036_());
		leap.m_8056_();
		assertFalse(swarmer.m_20159_());
	}

	// The rules the jobs rest on.

	@Test
	void killEvolutionWaitsForEachTiersPhase() {
		// Each m_5993_ call creates a new player, so kills are credited against separate players.
		AmalgamatedAnimalEntity animal = spawn(AMALGAMATED_ANIMAL, 0);
		GruntEntity grunt = spawn(GRUNT, 0);
		rule(SWARM_PHASE, 2);
		for (int i = 0; i < 100; i++)
			grunt.m_5993_(player(), 0, null);
		// At phase 2, 100 grunt kills never give the evolution effect, while the amalgamated
		// animal gets it within 300; the grunt gets it at phase 3.
		assertFalse(grunt.m_21023_(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get()));
		for (int i = 0; i < 300 && !animal.m_21023_(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get()); i++)
			animal.m_5993_(player(), 0, null);
		assertTrue(animal.m_21023_(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get()));
		rule(SWARM_PHASE, 3);
		for (int i = 0; i < 300 && !grunt.m_21023_(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get()); i++)
			grunt.m_5993_(player(), 0, null);
		assertTrue(grunt.m_21023_(SwarmInfectionModMobEffects.EVOLUTION_SWARM.get()));
	}

	@Test
	void overgrownKillAtPhaseFourMergesNearbyAmalgamated() {
		KnightEntity knight = spawn(KNIGHT, 0);
		AmalgamatedAnimalEntity near = spawn(AMALGAMATED_ANIMAL, 5);
		AmalgamatedAnimalEntity far = spawn(AMALGAMATED_ANIMAL, 20);
		rule(SWARM_PHASE, 3);
		// At phase 3, 100 knight kills leave the knight in place; at phase 4 it is removed within
		// 300.
		for (int i = 0; i < 100; i++)
			knight.m_5993_(player(), 0, null);
		assertFalse(knight.m_213877_());
		rule(SWARM_PHASE, 4);
		for (int i = 0; i < 300 && !knight.m_213877_(); i++)
			knight.m_5993_(player(), 0, null);
		// The animal 5 blocks away is merged with the knight and the one 20 blocks away is not.
		assertTrue(knight.m_213877_() && near.m_213877_() && !far.m_213877_());
		// One merging entity appears at each removed mob's spot, at 0.5 and 5.5.
		assertEquals(List.of(0.5, 5.5), all(MergingEntityEntity.class).stream().map(Entity::m_20185_).sorted().toList());
	}

	@Test
	void needlerFormAtHalfHealthMorphsBackIntoButcherForm() {
		morphs(MORPHER_NEEDLER_FORM, MorpherButcherFormEntity.class);
	}

	@Test
	void queuedServerWorkRunsAfterItsTickCount() {
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks has not run after 2, runs on the third, and does not run again
		// after 3 more.
		SwarmInfectionMod.queueServerWork(3, () -> ran.add("done"));
		tick(2);
		assertTrue(ran.isEmpty());
		tick(1);
		assertEquals(List.of("done"), ran);
		tick(3);
		assertEquals(1, ran.size());
	}
}
