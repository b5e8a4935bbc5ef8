/*
 * Draws ColeoideaEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/coleoidea.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.ColeoideaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColeoideaRenderer extends SwarmMobRenderer<ColeoideaEntity> {
	public ColeoideaRenderer(EntityRendererProvider.Context context) {
		super(context, "coleoidea");
	}
}
