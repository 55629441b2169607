/*
 * Draws every fef entity with one Modelfef, baked from Modelfef.LAYER_LOCATION, and a single fixed
 * texture. It then hands on to the base EntityRenderer so that the base class's own per-entity
 * rendering still runs.
 */
package jaltetra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import jaltetra.client.model.Modelfef;
import jaltetra.entity.FefEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FefRenderer extends EntityRenderer<FefEntity> {
	private static final ResourceLocation texture = new ResourceLocation("it_spreads:textures/entities/fef.png");
	/**
	 * Baked once in the constructor and reused for every fef this renderer draws.
	 */
	private final Modelfef<FefEntity> model;

	public FefRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfef<FefEntity>(context.m_174023_(Modelfef.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FefEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Runs after the model's vertices are written, on the same pose stack and buffers, so the
		// base class's output is added on top of the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FefEntity entity) {
		return texture;
	}
}
