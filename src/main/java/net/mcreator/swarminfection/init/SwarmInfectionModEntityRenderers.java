/*
 * Binds each custom entity type to the renderer the client uses to draw it. Forge finds the class
 * on the mod event bus, but only on the client side, because renderers and models exist only
 * there. When Forge fires the renderer registration event, the single handler pairs each entity
 * type held in SwarmInfectionModEntities with a renderer constructor. Those constructors are
 * stored as factories, and the event's owner runs them later with a renderer context.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.client.renderer.AmalgamatedAnimalRenderer;
import net.mcreator.swarminfection.client.renderer.AmalgamatedArachnidRenderer;
import net.mcreator.swarminfection.client.renderer.AmalgamatedEndermanRenderer;
import net.mcreator.swarminfection.client.renderer.AmalgamatedHumanoidRenderer;
import net.mcreator.swarminfection.client.renderer.AmalgamatedMolluscRenderer;
import net.mcreator.swarminfection.client.renderer.CarrierRenderer;
import net.mcreator.swarminfection.client.renderer.ColeoideaRenderer;
import net.mcreator.swarminfection.client.renderer.ConvergingArachnidRenderer;
import net.mcreator.swarminfection.client.renderer.ConvergingMolluscRenderer;
import net.mcreator.swarminfection.client.renderer.ConvergingRenderer;
import net.mcreator.swarminfection.client.renderer.ConvertendermanRenderer;
import net.mcreator.swarminfection.client.renderer.ConverthumanRenderer;
import net.mcreator.swarminfection.client.renderer.FallingMeteoriteRenderer;
import net.mcreator.swarminfection.client.renderer.GruntRenderer;
import net.mcreator.swarminfection.client.renderer.KnightRenderer;
import net.mcreator.swarminfection.client.renderer.MergingEntityRenderer;
import net.mcreator.swarminfection.client.renderer.MorpherButcherFormRenderer;
import net.mcreator.swarminfection.client.renderer.MorpherNeedlerFormRenderer;
import net.mcreator.swarminfection.client.renderer.NeedleRenderer;
import net.mcreator.swarminfection.client.renderer.OmenBringerRenderer;
import net.mcreator.swarminfection.client.renderer.ProwlerRenderer;
import net.mcreator.swarminfection.client.renderer.RaidspawnRenderer;
import net.mcreator.swarminfection.client.renderer.RammerRenderer;
import net.mcreator.swarminfection.client.renderer.RandomConvergingRenderer;
import net.mcreator.swarminfection.client.renderer.SkullfaceRenderer;
import net.mcreator.swarminfection.client.renderer.SpreadingEntityRenderer;
import net.mcreator.swarminfection.client.renderer.SpreadingStartRenderer;
import net.mcreator.swarminfection.client.renderer.SwarmerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class. A server could not load
 * the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwarmInfectionModEntityRenderers {
	/**
	 * Must stay static, since a class-level event bus subscriber has its static methods registered
	 * as handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, so this event has to come after entity types are
		// registered, and Forge fires it later in client loading. SwarmerRenderer::new fits the
		// renderer factory type: the event later passes it a context and keeps the renderer it
		// returns.
		event.registerEntityRenderer(SwarmInfectionModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.AMALGAMATED_ANIMAL.get(), AmalgamatedAnimalRenderer::new);
		// The key is the entity constant, and the value is any renderer whose generic entity type
		// fits it. Here COVERTANIMAL is drawn by ConvergingRenderer, so the names need not match.
		// A renderer for a different entity class fails to compile.
		event.registerEntityRenderer(SwarmInfectionModEntities.COVERTANIMAL.get(), ConvergingRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.CONVERTHUMAN.get(), ConverthumanRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.CONVERTENDERMAN.get(), ConvertendermanRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.AMALGAMATED_HUMANOID.get(), AmalgamatedHumanoidRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.AMALGAMATED_ENDERMAN.get(), AmalgamatedEndermanRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.FALLING_METEORITE.get(), FallingMeteoriteRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.GRUNT.get(), GruntRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.RAMMER.get(), RammerRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.OMEN_BRINGER.get(), OmenBringerRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.RANDOM_CONVERGING.get(), RandomConvergingRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.RAIDSPAWN.get(), RaidspawnRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.SPREADING_ENTITY.get(), SpreadingEntityRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.AMALGAMATED_ARACHNID.get(), AmalgamatedArachnidRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.CONVERGING_ARACHNID.get(), ConvergingArachnidRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.COLEOIDEA.get(), ColeoideaRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.SPREADING_START.get(), SpreadingStartRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.AMALGAMATED_MOLLUSC.get(), AmalgamatedMolluscRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.CONVERGING_MOLLUSC.get(), ConvergingMolluscRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.SKULLFACE.get(), SkullfaceRenderer::new);
		// THROWING_KNIFE uses the stock ThrownItemRenderer instead of a custom one. It draws the
		// entity as a flat item sprite and accepts only entity types that supply an item stack, so
		// that entity class must provide one.
		event.registerEntityRenderer(SwarmInfectionModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.MORPHER_BUTCHER_FORM.get(), MorpherButcherFormRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.MORPHER_NEEDLER_FORM.get(), MorpherNeedlerFormRenderer::new);
		event.registerEntityRenderer(SwarmInfectionModEntities.NEEDLE.get(), NeedleRenderer::new);
		// An entity type added to SwarmInfectionModEntities needs its own line like these to be
		// given a renderer.
		event.registerEntityRenderer(SwarmInfectionModEntities.MERGING_ENTITY.get(), MergingEntityRenderer::new);
	}
}
