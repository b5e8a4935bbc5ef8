/*
 * Draws NeedleEntity with the one-box ModelNeedleProjectile and the needle texture: the
 * constructor bakes the model from its layer location, and each render call draws that box inside
 * its own pushed pose before handing over to the base renderer.
 */
package net.mcreator.swarminfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.swarminfection.client.model.ModelNeedleProjectile;
import net.mcreator.swarminfection.entity.NeedleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NeedleRenderer extends EntityRenderer<NeedleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("swarm_infection:textures/entities/needle.png");
	private final ModelNeedleProjectile<NeedleEntity> model;

	public NeedleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context bakes the part tree registered under LAYER_LOCATION, and the model then
		// picks out its "needle" child.
		model = new ModelNeedleProjectile<>(context.m_174023_(ModelNeedleProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NeedleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push here is matched by the pop after drawing, so the stack goes back to the
		// caller's depth.
		poseStack.m_85836_();
		// Drawn untinted with red, green, blue and alpha at 1 and the default overlay, through a
		// buffer chosen for the needle texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base render runs after the pose is restored, so it sees the stack exactly as the
		// caller left it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NeedleEntity entity) {
		return texture;
	}
}
