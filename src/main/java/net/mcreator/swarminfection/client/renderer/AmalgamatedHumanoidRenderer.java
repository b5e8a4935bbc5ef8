/*
 * Draws AmalgamatedHumanoidEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/amalgamated_humanoid.png and the shared humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.AmalgamatedHumanoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamatedHumanoidRenderer extends SwarmMobRenderer<AmalgamatedHumanoidEntity> {
	public AmalgamatedHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamated_humanoid");
	}
}
