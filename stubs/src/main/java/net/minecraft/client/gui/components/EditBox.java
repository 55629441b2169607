// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String textToWrite) {
		// Appends at the end and cuts to maxLength, ignoring the cursor, selection and character
		// filtering, unlike the game's EditBox.
		value = (value + textToWrite).substring(0, Math.min(maxLength, value.length() + textToWrite.length()));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, suggestion == null ? value : value + suggestion, f_93620_, f_93621_, 14737632, true);
	}
}
