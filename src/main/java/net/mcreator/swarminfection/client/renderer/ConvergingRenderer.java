/*
 * Draws ConvergingEntity through SwarmMobRenderer; its texture name is covertanimal, giving
 * swarm_infection:textures/entities/covertanimal.png.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ConvergingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvergingRenderer extends SwarmMobRenderer<ConvergingEntity> {
	public ConvergingRenderer(EntityRendererProvider.Context context) {
		super(context, "covertanimal");
	}
}
