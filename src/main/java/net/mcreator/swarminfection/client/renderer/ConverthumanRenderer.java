/*
 * Draws ConverthumanEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/converthuman.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ConverthumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConverthumanRenderer extends SwarmMobRenderer<ConverthumanEntity> {
	public ConverthumanRenderer(EntityRendererProvider.Context context) {
		super(context, "converthuman");
	}
}
