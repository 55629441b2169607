/*
 * Builds the mod's own creative tab and adds the Johnathan spawn egg to one vanilla tab. The tab
 * is a deferred registration whose builder sets a title component, a burgeon icon and a display
 * lambda. That lambda and the vanilla-tab handler both call get() on block and item handles, so
 * they only work once those registries have run.
 */
package jaltetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalteTraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"it_spreads");
	/**
	 * The icon ItemStack is created inside a lambda, so BURGEON.get() runs only when that lambda
	 * is called, not while this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> IT_SPREADS = REGISTRY.register("it_spreads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.it_spreads.it_spreads"))
					.m_257737_(() -> new ItemStack(JalteTraModBlocks.BURGEON.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls. Blocks go in through
						// m_5456_, while the spawn egg, spread controller, goopbase and seeds of
						// spread are passed as items directly.
						tabData.m_246326_(JalteTraModBlocks.BURGEON.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.LESION.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.BOIL.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.FUNGUS.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.GOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.DECAY.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.BUBBLE.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.AEROGOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.GEOGOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.ERUPTING_BURGEON.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.DECAYING_GEOGOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModItems.FUNGUS_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(JalteTraModItems.SPREAD_CONTROLLER.get());
						tabData.m_246326_(JalteTraModBlocks.LICHEN.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.MOSS.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.PYROGOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.YELLOWGOOP.get().m_5456_());
						tabData.m_246326_(JalteTraModItems.GOOPBASE.get());
						tabData.m_246326_(JalteTraModItems.SEEDS_OF_SPREAD.get());
						tabData.m_246326_(JalteTraModBlocks.MOLD.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.SPRAY.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.BURROW.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.SWIG.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.EXCAVATOR.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.GRIEFER.get().m_5456_());
						tabData.m_246326_(JalteTraModBlocks.SPORE.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key is CreativeModeTabs.f_256731_ gets the Johnathan egg, and
		// every other tab is left unchanged. The egg is not in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JalteTraModItems.JOHNATHAN_SPAWN_EGG.get());
		}
	}
}
