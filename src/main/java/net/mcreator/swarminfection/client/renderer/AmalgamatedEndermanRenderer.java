/*
 * Draws AmalgamatedEndermanEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/amalgamated_enderman.png and the shared humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.AmalgamatedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamatedEndermanRenderer extends SwarmMobRenderer<AmalgamatedEndermanEntity> {
	public AmalgamatedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamated_enderman");
	}
}
