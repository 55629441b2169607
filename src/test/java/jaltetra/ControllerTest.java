/*
 * Tests the spread controller. Using the item opens its screen, whose buttons and text field set
 * the three game rules. Button messages sent straight over the channel change the rules too. A
 * dgui menu opened by hand gets its own screen. The rule helper reads the destroy-all rule for
 * true and the does-grow rule for false.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltetra.client.gui.DguiScreen;
import jaltetra.init.JalteTraModGameRules;
import jaltetra.network.SpreadControllerGuiButtonMessage;
import jaltetra.world.inventory.DguiMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class ControllerTest extends ModTest {
	boolean rule(boolean destroy) {
		return rules().m_46207_(destroy ? JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS : JalteTraModGameRules.DOES_GROW);
	}

	@Test
	void spreadControllerScreenSetsTheGameRules() {
		assertEquals("used it_spreads:spread_controller: PASS, opened SpreadControllerGuiScreen", Main.run(server, "use it_spreads:spread_controller"));
		assertTrue(Main.run(server, "screen").lines().toList().containsAll(List.of("texture it_spreads:textures/screens/spread_controller_gui.png",
				"text Delete all spreading blocks?", "text Stop spreading of blocks?", "text Yes", "text No", "text Set", "text Spore spread speed (1-100)")));
		// The plain yes and no buttons turn destroy-all on and off. The pair with the 1 suffix
		// answers "Stop spreading?", so yes sets does-grow to false and no sets it back to true.
		Main.run(server, "click button_yes");
		assertTrue(rule(true));
		Main.run(server, "click button_no");
		assertTrue(!rule(true));
		Main.run(server, "click button_yes1");
		assertTrue(!rule(false));
		Main.run(server, "click button_no1");
		assertTrue(rule(false));
		Main.run(server, "type 42");
		Main.run(server, "click button_set");
		assertEquals(42, rules().m_46215_(JalteTraModGameRules.SPORE_SPREAD_SPEED));
		// Text that is not a number still sets the speed, and it sets it to 0.
		Main.run(server, "type x");
		Main.run(server, "click button_set");
		assertEquals(0, rules().m_46215_(JalteTraModGameRules.SPORE_SPREAD_SPEED));
	}

	@Test
	void buttonMessagesReachTheServer() {
		// After messages whose first arguments are 0 and 2, destroy-all is on and growth is off,
		// the same effect as the two yes buttons.
		JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(0, 0, 64, 0));
		JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(2, 0, 64, 0));
		assertTrue(rule(true) && !rule(false));
	}

	@Test
	void dguiScreenOpensForItsMenu() {
		NetworkHooks.openScreen(Minecraft.m_91087_().f_91074_, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237115_("dgui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu gets null extra data, so its own position stays at 0,0,0; the test
				// checks only which screen opens and its texture.
				return new DguiMenu(id, inventory, null);
			}
		}, buffer -> buffer.m_130064_(new BlockPos(1, 2, 3)));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DguiScreen);
		assertEquals("texture it_spreads:textures/screens/dgui.png", Main.run(server, "screen"));
	}
}
