// Stand-in for Minecraft 1.20.1: makes an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		// Bakes a layer registered through the event, or the vanilla player layer.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LayerDefinitions.ROOTS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (!layer.equals(ModelLayers.f_171162_))
				throw new IllegalArgumentException("No model for layer " + layer);
			// These fallback player parts have no cubes, so they draw nothing, unlike the game's
			// baked player model.
			MeshDefinition mesh = new MeshDefinition();
			for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
			return LayerDefinition.m_171565_(mesh, 64, 64).m_171564_();
		}
	}
}
