/*
 * On client setup, binds each menu type from JalteTraModMenus to the screen constructor that
 * displays it.
 */
package jaltetra.init;

import jaltetra.client.gui.DguiScreen;
import jaltetra.client.gui.SpreadControllerGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalteTraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, since setup events can run in parallel
		// across mods and the screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JalteTraModMenus.DGUI.get(), DguiScreen::new);
			MenuScreens.m_96206_(JalteTraModMenus.SPREAD_CONTROLLER_GUI.get(), SpreadControllerGuiScreen::new);
		});
	}
}
