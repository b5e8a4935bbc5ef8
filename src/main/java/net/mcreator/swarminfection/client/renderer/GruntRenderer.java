/*
 * Draws GruntEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/grunt.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.GruntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GruntRenderer extends SwarmMobRenderer<GruntEntity> {
	public GruntRenderer(EntityRendererProvider.Context context) {
		super(context, "grunt");
	}
}
