/*
 * Draws SwarmerEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/swarmer.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.SwarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwarmerRenderer extends SwarmMobRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context context) {
		super(context, "swarmer");
	}
}
