/*
 * Draws MergingEntityEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/merging_entity.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.MergingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MergingEntityRenderer extends SwarmMobRenderer<MergingEntityEntity> {
	public MergingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "merging_entity");
	}
}
