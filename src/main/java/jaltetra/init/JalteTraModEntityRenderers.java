/*
 * Links each of the three mod entity types to its renderer on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package jaltetra.init;

import jaltetra.client.renderer.FefRenderer;
import jaltetra.client.renderer.FungusZombieRenderer;
import jaltetra.client.renderer.JohnathanRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalteTraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories: Forge calls each with a Context when it builds
		// renderers, and they then bake layers from JalteTraModModels.
		event.registerEntityRenderer(JalteTraModEntities.FEF.get(), FefRenderer::new);
		event.registerEntityRenderer(JalteTraModEntities.FUNGUS_ZOMBIE.get(), FungusZombieRenderer::new);
		event.registerEntityRenderer(JalteTraModEntities.JOHNATHAN.get(), JohnathanRenderer::new);
	}
}
