// Stand-in for Minecraft 1.20.1: makes an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		public Context() {
		}

		/** Bakes a layer registered through the event, or the vanilla player layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LayerDefinitions.ROOTS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (layer.equals(ModelLayers.f_171162_))
				return playerLayer().m_171564_();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		private static LayerDefinition playerLayer() {
			MeshDefinition mesh = new MeshDefinition();
			PartDefinition root = mesh.m_171576_();
			root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
			root.m_171599_("hat", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.5f)), PartPose.f_171404_);
			root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
			root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
			root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
			root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9f, 12, 0));
			root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9f, 12, 0));
			return LayerDefinition.m_171565_(mesh, 64, 64);
		}
	}
}
