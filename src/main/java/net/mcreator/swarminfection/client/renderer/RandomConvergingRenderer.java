/*
 * Draws RandomConvergingEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/random_converging.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.RandomConvergingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RandomConvergingRenderer extends SwarmMobRenderer<RandomConvergingEntity> {
	public RandomConvergingRenderer(EntityRendererProvider.Context context) {
		super(context, "random_converging");
	}
}
