/*
 * Draws AmalgamatedMolluscEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/amalgamated_mollusc.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.AmalgamatedMolluscEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamatedMolluscRenderer extends SwarmMobRenderer<AmalgamatedMolluscEntity> {
	public AmalgamatedMolluscRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamated_mollusc");
	}
}
