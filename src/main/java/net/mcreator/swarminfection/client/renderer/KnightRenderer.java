/*
 * Draws KnightEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/knight.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends SwarmMobRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight");
	}
}
