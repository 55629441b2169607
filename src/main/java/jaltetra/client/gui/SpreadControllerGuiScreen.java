/*
 * Screen for the spread controller container. It copies the world, block coordinates and player
 * from the menu, then draws a 176 by 110 textured panel with two labels, one text box and five
 * buttons. Each button sends a SpreadControllerGuiButtonMessage with its index (0 to 4) and the
 * block coordinates through JalteTraMod.PACKET_HANDLER, then runs
 * SpreadControllerGuiButtonMessage.handleButtonAction locally with the same arguments. m_7856_
 * creates the widgets and also stores them in guistate; m_88315_, m_7933_ and m_181908_
 * dereference sporetextbox, so m_7856_ must run before them.
 */
package jaltetra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import jaltetra.JalteTraMod;
import jaltetra.network.SpreadControllerGuiButtonMessage;
import jaltetra.world.inventory.SpreadControllerGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpreadControllerGuiScreen extends AbstractContainerScreen<SpreadControllerGuiMenu> {
	/**
	 * This is the same static map object as SpreadControllerGuiMenu.guistate, so every screen
	 * instance and the menu share it. Keys are "text:" or "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = SpreadControllerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox sporetextbox;
	Button button_yes;
	Button button_no;
	Button button_yes1;
	Button button_no1;
	Button button_set;

	public SpreadControllerGuiScreen(SpreadControllerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image is drawn at one pixel per texel.
		this.f_97726_ = 176;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("it_spreads:textures/screens/spread_controller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here, after the super call, and before the final call on this
		// screen.
		sporetextbox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel's top-left corner is f_97735_, f_97736_; every widget position in m_7856_ is
		// offset from it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box sees any key, so this key calls m_6915_ on
		// the client player even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_() is true, the box alone handles every other key and super is skipped,
		// whatever the box returns.
		if (sporetextbox.m_93696_())
			return sporetextbox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		sporetextbox.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at x 6, at y 7 and y 46, just above the two button rows at y 21 and y
		// 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.it_spreads.spread_controller_gui.label_delete_all_spreading_blocks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.it_spreads.spread_controller_gui.label_stop_spreading_of_blocks"), 6, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either override below changes the contents, an empty m_94155_() gives m_94167_ the
		// box's own label string; non-empty text clears it with null.
		this.sporetextbox = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 84, 118, 18, Component.m_237115_("gui.it_spreads.spread_controller_gui.sporetextbox")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.it_spreads.spread_controller_gui.sporetextbox").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.it_spreads.spread_controller_gui.sporetextbox").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here as well, because the box starts empty and neither override has run yet.
		this.sporetextbox.m_94167_(Component.m_237115_("gui.it_spreads.spread_controller_gui.sporetextbox").getString());
		sporetextbox.m_94199_(32767);
		// Each m_7856_ call overwrites the previous entries, so guistate holds only the newest
		// widgets.
		guistate.put("text:sporetextbox", sporetextbox);
		this.m_7787_(sporetextbox);
		button_yes = Button.m_253074_(Component.m_237115_("gui.it_spreads.spread_controller_gui.button_yes"), e -> {
			JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(0, x, y, z));
			// The local call mirrors the packet. For example, button_yes sends index 0 with x, y,
			// z and then runs handleButtonAction(entity, 0, x, y, z).
			SpreadControllerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 21, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.it_spreads.spread_controller_gui.button_no"), e -> {
			JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(1, x, y, z));
			SpreadControllerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 21, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.it_spreads.spread_controller_gui.button_yes1"), e -> {
			JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(2, x, y, z));
			SpreadControllerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
		button_no1 = Button.m_253074_(Component.m_237115_("gui.it_spreads.spread_controller_gui.button_no1"), e -> {
			JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(3, x, y, z));
			SpreadControllerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 60, 35, 20).m_253136_();
		guistate.put("button:button_no1", button_no1);
		this.m_142416_(button_no1);
		button_set = Button.m_253074_(Component.m_237115_("gui.it_spreads.spread_controller_gui.button_set"), e -> {
			JalteTraMod.PACKET_HANDLER.sendToServer(new SpreadControllerGuiButtonMessage(4, x, y, z));
			SpreadControllerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 83, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
