/*
 * Registers the mod's items: one BlockItem per block from JalteTraModBlocks through the block
 * helper, plus standalone items and two Forge spawn eggs. Every entry is deferred, so its supplier
 * runs during the item registry event, after blocks exist. That timing is what lets the suppliers
 * call get() on block and entity handles.
 */
package jaltetra.init;

import jaltetra.item.FeferizorItem;
import jaltetra.item.GoopbaseItem;
import jaltetra.item.SeedsOfSpreadItem;
import jaltetra.item.SpreadControllerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalteTraModItems {
	/**
	 * Declared before every other field because static fields initialise in order, and the block
	 * helper uses REGISTRY while the fields below are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"it_spreads");
	public static final RegistryObject<Item> BURGEON = block(JalteTraModBlocks.BURGEON);
	public static final RegistryObject<Item> LESION = block(JalteTraModBlocks.LESION);
	public static final RegistryObject<Item> BOIL = block(JalteTraModBlocks.BOIL);
	public static final RegistryObject<Item> FUNGUS = block(JalteTraModBlocks.FUNGUS);
	public static final RegistryObject<Item> GOOP = block(JalteTraModBlocks.GOOP);
	/**
	 * Standalone items are built from their own classes instead of the helper, so their names are
	 * given explicitly here.
	 */
	public static final RegistryObject<Item> FEFERIZOR = REGISTRY.register("feferizor", () -> new FeferizorItem());
	public static final RegistryObject<Item> DECAY = block(JalteTraModBlocks.DECAY);
	public static final RegistryObject<Item> BUBBLE = block(JalteTraModBlocks.BUBBLE);
	public static final RegistryObject<Item> AEROGOOP = block(JalteTraModBlocks.AEROGOOP);
	public static final RegistryObject<Item> GEOGOOP = block(JalteTraModBlocks.GEOGOOP);
	public static final RegistryObject<Item> ERUPTING_BURGEON = block(JalteTraModBlocks.ERUPTING_BURGEON);
	public static final RegistryObject<Item> DECAYING_GEOGOOP = block(JalteTraModBlocks.DECAYING_GEOGOOP);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved lazily; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> FUNGUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("fungus_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JalteTraModEntities.FUNGUS_ZOMBIE, -16737793, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> SPREAD_CONTROLLER = REGISTRY.register("spread_controller", () -> new SpreadControllerItem());
	public static final RegistryObject<Item> LICHEN = block(JalteTraModBlocks.LICHEN);
	public static final RegistryObject<Item> MOSS = block(JalteTraModBlocks.MOSS);
	public static final RegistryObject<Item> PYROGOOP = block(JalteTraModBlocks.PYROGOOP);
	public static final RegistryObject<Item> YELLOWGOOP = block(JalteTraModBlocks.YELLOWGOOP);
	public static final RegistryObject<Item> GOOPBASE = REGISTRY.register("goopbase", () -> new GoopbaseItem());
	public static final RegistryObject<Item> SEEDS_OF_SPREAD = REGISTRY.register("seeds_of_spread", () -> new SeedsOfSpreadItem());
	/**
	 * Same kind of egg for Johnathan, with both colour arguments given as -1.
	 */
	public static final RegistryObject<Item> JOHNATHAN_SPAWN_EGG = REGISTRY.register("johnathan_spawn_egg",
			() -> new ForgeSpawnEggItem(JalteTraModEntities.JOHNATHAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLD = block(JalteTraModBlocks.MOLD);
	public static final RegistryObject<Item> SPRAY = block(JalteTraModBlocks.SPRAY);
	public static final RegistryObject<Item> BURROW = block(JalteTraModBlocks.BURROW);
	public static final RegistryObject<Item> SWIG = block(JalteTraModBlocks.SWIG);
	public static final RegistryObject<Item> EXCAVATOR = block(JalteTraModBlocks.EXCAVATOR);
	public static final RegistryObject<Item> GRIEFER = block(JalteTraModBlocks.GRIEFER);
	public static final RegistryObject<Item> SPORE = block(JalteTraModBlocks.SPORE);

	/**
	 * Derives the item name from the block's registry id through m_135815_, keeping block and item
	 * names tied together. block.get() sits inside the supplier because the block does not exist
	 * yet while these fields initialise; calling it here directly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
