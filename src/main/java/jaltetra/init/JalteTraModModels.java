/*
 * Registers the body-layer definitions of the three entity models on the client, each keyed by its
 * model's LAYER_LOCATION.
 */
package jaltetra.init;

import jaltetra.client.model.Modelfef;
import jaltetra.client.model.Modeljohnathan;
import jaltetra.client.model.Modelzombiefungus;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalteTraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models from these same keys through the context, so a model
		// left out here leaves its renderer with no layer to bake.
		event.registerLayerDefinition(Modelzombiefungus.LAYER_LOCATION, Modelzombiefungus::createBodyLayer);
		event.registerLayerDefinition(Modeljohnathan.LAYER_LOCATION, Modeljohnathan::createBodyLayer);
		event.registerLayerDefinition(Modelfef.LAYER_LOCATION, Modelfef::createBodyLayer);
	}
}
