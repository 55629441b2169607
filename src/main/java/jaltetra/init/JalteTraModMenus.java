/*
 * Registers the two menu types, dgui and spread_controller_gui, in the it_spreads namespace;
 * JalteTraModScreens later pairs each with a screen class on the client.
 */
package jaltetra.init;

import jaltetra.world.inventory.DguiMenu;
import jaltetra.world.inventory.SpreadControllerGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalteTraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"it_spreads");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu opens, so the menu constructor can read it.
	 */
	public static final RegistryObject<MenuType<DguiMenu>> DGUI = REGISTRY.register("dgui",
			() -> IForgeMenuType.create(DguiMenu::new));
	public static final RegistryObject<MenuType<SpreadControllerGuiMenu>> SPREAD_CONTROLLER_GUI = REGISTRY
			.register("spread_controller_gui", () -> IForgeMenuType.create(SpreadControllerGuiMenu::new));
}
