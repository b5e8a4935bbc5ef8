/*
 * Draws SpreadingEntityEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/spreading_entity.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.SpreadingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpreadingEntityRenderer extends SwarmMobRenderer<SpreadingEntityEntity> {
	public SpreadingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "spreading_entity");
	}
}
