/*
 * Draws SkullfaceEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/skullface.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.SkullfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkullfaceRenderer extends SwarmMobRenderer<SkullfaceEntity> {
	public SkullfaceRenderer(EntityRendererProvider.Context context) {
		super(context, "skullface");
	}
}
