/*
 * Draws SpreadingStartEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/spreading_start.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.SpreadingStartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpreadingStartRenderer extends SwarmMobRenderer<SpreadingStartEntity> {
	public SpreadingStartRenderer(EntityRendererProvider.Context context) {
		super(context, "spreading_start");
	}
}
