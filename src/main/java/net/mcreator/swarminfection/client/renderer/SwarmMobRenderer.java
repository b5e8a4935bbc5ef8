/*
 * Shared renderer for the mod's mobs: each subclass passes only a texture name, and every entity
 * of that renderer gets the same texture.
 */
package net.mcreator.swarminfection.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player's humanoid model and the texture named after its registry id.
 */
public class SwarmMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public SwarmMobRenderer(EntityRendererProvider.Context context, String name) {
		// A HumanoidModel baked from the player layer, with a shadow radius of 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer, so the name "grunt" gives
		// swarm_infection:textures/entities/grunt.png for every GruntEntity.
		this.texture = new ResourceLocation("swarm_infection:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
