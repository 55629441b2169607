/*
 * Carries a spread controller button press to the server as four ints and runs the procedure
 * picked by the button id against the sender's world. The FriendlyByteBuf constructor must read in
 * the same order that buffer writes: buttonID, x, y, z. registerMessage passes buffer, that
 * constructor and handler to JalteTraMod.addNetworkMessage during common setup.
 */
package jaltetra.network;

import jaltetra.JalteTraMod;
import jaltetra.procedures.DestroyButtonNoProcedure;
import jaltetra.procedures.DestroyButtonYesProcedure;
import jaltetra.procedures.SetbuttonProcedure;
import jaltetra.procedures.SpreadButtonNoProcedure;
import jaltetra.procedures.SpreadButtonYesProcedure;
import jaltetra.world.inventory.SpreadControllerGuiMenu;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpreadControllerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SpreadControllerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpreadControllerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four 4-byte ints.
	 */
	public static void buffer(SpreadControllerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpreadControllerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread; getSender is the server-side
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 each run one procedure on the player's level, and any other id does nothing. Only
	 * id 4 also receives SpreadControllerGuiMenu.guistate, the single static map shared with the
	 * menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SpreadControllerGuiMenu.guistate;
		if (buttonID == 0) {
			DestroyButtonYesProcedure.execute(world);
		}
		if (buttonID == 1) {
			DestroyButtonNoProcedure.execute(world);
		}
		if (buttonID == 2) {
			SpreadButtonNoProcedure.execute(world);
		}
		if (buttonID == 3) {
			SpreadButtonYesProcedure.execute(world);
		}
		if (buttonID == 4) {
			SetbuttonProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JalteTraMod.addNetworkMessage(SpreadControllerGuiButtonMessage.class, SpreadControllerGuiButtonMessage::buffer, SpreadControllerGuiButtonMessage::new,
				SpreadControllerGuiButtonMessage::handler);
	}
}
