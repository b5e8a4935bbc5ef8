/*
 * Draws ConvertendermanEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/convertenderman.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ConvertendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertendermanRenderer extends SwarmMobRenderer<ConvertendermanEntity> {
	public ConvertendermanRenderer(EntityRendererProvider.Context context) {
		super(context, "convertenderman");
	}
}
