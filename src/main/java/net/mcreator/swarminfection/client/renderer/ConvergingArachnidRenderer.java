/*
 * Draws ConvergingArachnidEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/converging_arachnid.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ConvergingArachnidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvergingArachnidRenderer extends SwarmMobRenderer<ConvergingArachnidEntity> {
	public ConvergingArachnidRenderer(EntityRendererProvider.Context context) {
		super(context, "converging_arachnid");
	}
}
