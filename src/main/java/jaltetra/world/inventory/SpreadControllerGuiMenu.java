/*
 * A DguiMenu bound to the SPREAD_CONTROLLER_GUI menu type, with one static guistate map that every
 * instance shares and that the button message passes to SetbuttonProcedure.
 */
package jaltetra.world.inventory;

import jaltetra.init.JalteTraModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpreadControllerGuiMenu extends DguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpreadControllerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JalteTraModMenus.SPREAD_CONTROLLER_GUI.get(), id, inv, extraData);
	}
}
