/*
 * Draws RaidspawnEntity through SwarmMobRenderer with the texture
 * swarm_infection:textures/entities/raidspawn.png and the humanoid model.
 */
package net.mcreator.swarminfection.client.renderer;

import net.mcreator.swarminfection.entity.RaidspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidspawnRenderer extends SwarmMobRenderer<RaidspawnEntity> {
	public RaidspawnRenderer(EntityRendererProvider.Context context) {
		super(context, "raidspawn");
	}
}
