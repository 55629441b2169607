// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation location) {
		return new RenderType();
	}
}
