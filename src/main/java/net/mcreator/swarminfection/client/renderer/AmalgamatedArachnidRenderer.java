/*
 * Draws AmalgamatedArachnidEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/amalgamated_arachnid.png and the shared humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.AmalgamatedArachnidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamatedArachnidRenderer extends SwarmMobRenderer<AmalgamatedArachnidEntity> {
	public AmalgamatedArachnidRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamated_arachnid");
	}
}
