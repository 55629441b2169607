// Stand-in for Forge's class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Unlike Forge, the menu is not set as the player's open container and no open event
		// fires; the client screen opens directly.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClientScreen(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			minecraft.m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title));
		});
	}
}
