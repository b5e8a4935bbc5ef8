/*
 * Draws ConvergingMolluscEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/converging_mollusc.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ConvergingMolluscEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvergingMolluscRenderer extends SwarmMobRenderer<ConvergingMolluscEntity> {
	public ConvergingMolluscRenderer(EntityRendererProvider.Context context) {
		super(context, "converging_mollusc");
	}
}
