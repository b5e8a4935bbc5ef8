/*
 * Draws FallingMeteoriteEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/falling_meteorite.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.FallingMeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallingMeteoriteRenderer extends SwarmMobRenderer<FallingMeteoriteEntity> {
	public FallingMeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, "falling_meteorite");
	}
}
