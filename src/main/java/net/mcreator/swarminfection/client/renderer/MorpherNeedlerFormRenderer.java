/*
 * Draws MorpherNeedlerFormEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/morpher_needler_form.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.MorpherNeedlerFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MorpherNeedlerFormRenderer extends SwarmMobRenderer<MorpherNeedlerFormEntity> {
	public MorpherNeedlerFormRenderer(EntityRendererProvider.Context context) {
		super(context, "morpher_needler_form");
	}
}
