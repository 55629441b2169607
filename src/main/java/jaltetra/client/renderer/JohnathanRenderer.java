/*
 * Draws the Johnathan entity with a Modeljohnathan baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package jaltetra.client.renderer;

import jaltetra.client.model.Modeljohnathan;
import jaltetra.entity.JohnathanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnathanRenderer extends MobRenderer<JohnathanEntity, Modeljohnathan<JohnathanEntity>> {
	public JohnathanRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modeljohnathan.LAYER_LOCATION to have been registered first, which
		// JalteTraModModels does in the layer-definitions event.
		super(context, new Modeljohnathan<JohnathanEntity>(context.m_174023_(Modeljohnathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnathanEntity entity) {
		return new ResourceLocation("it_spreads:textures/entities/bricks_texture_je5_be3.png");
	}
}
