/*
 * Draws MorpherButcherFormEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/morpher_butcher_form.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.MorpherButcherFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MorpherButcherFormRenderer extends SwarmMobRenderer<MorpherButcherFormEntity> {
	public MorpherButcherFormRenderer(EntityRendererProvider.Context context) {
		super(context, "morpher_butcher_form");
	}
}
