// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");

	static {
		// No items here, unlike the game's tab.
		Registries.f_279569_.register(f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
