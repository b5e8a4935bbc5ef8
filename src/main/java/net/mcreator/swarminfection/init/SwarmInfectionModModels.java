/*
 * Registers the needle projectile model's layer definition on the client, binding
 * ModelNeedleProjectile.LAYER_LOCATION to its createBodyLayer factory.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.client.model.ModelNeedleProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwarmInfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called, so createBodyLayer runs later, when
		// the layer is built.
		event.registerLayerDefinition(ModelNeedleProjectile.LAYER_LOCATION, ModelNeedleProjectile::createBodyLayer);
	}
}
