/*
 * Draws AmalgamatedAnimalEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/amalgamated_animal.png.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.AmalgamatedAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamatedAnimalRenderer extends SwarmMobRenderer<AmalgamatedAnimalEntity> {
	public AmalgamatedAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamated_animal");
	}
}
