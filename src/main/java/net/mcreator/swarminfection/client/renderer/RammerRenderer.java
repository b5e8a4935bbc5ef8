/*
 * Draws RammerEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/rammer.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.RammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RammerRenderer extends SwarmMobRenderer<RammerEntity> {
	public RammerRenderer(EntityRendererProvider.Context context) {
		super(context, "rammer");
	}
}
