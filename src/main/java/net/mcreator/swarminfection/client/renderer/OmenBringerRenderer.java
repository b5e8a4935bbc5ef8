/*
 * Draws OmenBringerEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/omen_bringer.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.OmenBringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmenBringerRenderer extends SwarmMobRenderer<OmenBringerEntity> {
	public OmenBringerRenderer(EntityRendererProvider.Context context) {
		super(context, "omen_bringer");
	}
}
