/*
 * Draws ProwlerEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/prowler.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerRenderer extends SwarmMobRenderer<ProwlerEntity> {
	public ProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler");
	}
}
