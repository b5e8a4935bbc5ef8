/*
 * Draws CarrierEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/carrier.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.CarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarrierRenderer extends SwarmMobRenderer<CarrierEntity> {
	public CarrierRenderer(EntityRendererProvider.Context context) {
		super(context, "carrier");
	}
}
