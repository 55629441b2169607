/*
 * Draws the fungus zombie with a Modelzombiefungus baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package jaltetra.client.renderer;

import jaltetra.client.model.Modelzombiefungus;
import jaltetra.entity.FungusZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusZombieRenderer extends MobRenderer<FungusZombieEntity, Modelzombiefungus<FungusZombieEntity>> {
	public FungusZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiefungus<FungusZombieEntity>(context.m_174023_(Modelzombiefungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusZombieEntity entity) {
		// Every fungus zombie gets this same texture in the it_spreads namespace, whatever its
		// state.
		return new ResourceLocation("it_spreads:textures/entities/buhrger2.png");
	}

	@Override
	protected boolean m_5936_(FungusZombieEntity entity) {
		// Returns true for any entity, replacing whatever the parent would decide from the
		// entity's state.
		return true;
	}
}
