/*
 * Declares the mod's blocks as deferred registrations. Each field holds a RegistryObject handle,
 * and the lambda that builds the block runs only when Forge's block registry event reaches this
 * DeferredRegister. JalteTraModItems wraps each handle in a BlockItem and JalteTraModTabs lists
 * them, so both depend on these fields.
 */
package jaltetra.init;

import jaltetra.block.AerogoopBlock;
import jaltetra.block.BoilBlock;
import jaltetra.block.BubbleBlock;
import jaltetra.block.BurgeonBlock;
import jaltetra.block.BurrowBlock;
import jaltetra.block.DecayBlock;
import jaltetra.block.DecayingGeogoopBlock;
import jaltetra.block.EruptingBurgeonBlock;
import jaltetra.block.ExcavatorBlock;
import jaltetra.block.FungusBlock;
import jaltetra.block.GeogoopBlock;
import jaltetra.block.GoopBlock;
import jaltetra.block.GrieferBlock;
import jaltetra.block.LesionBlock;
import jaltetra.block.LichenBlock;
import jaltetra.block.MoldBlock;
import jaltetra.block.MossBlock;
import jaltetra.block.PyrogoopBlock;
import jaltetra.block.SporeBlock;
import jaltetra.block.SprayBlock;
import jaltetra.block.SwigBlock;
import jaltetra.block.YellowgoopBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalteTraModBlocks {
	/**
	 * The namespace string must match the one used by the item, menu and tab registers and by
	 * asset paths such as the renderer textures, or ids and resources will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"it_spreads");
	/**
	 * The first argument is the registry path, giving the id it_spreads:burgeon; calling
	 * BURGEON.get() before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> BURGEON = REGISTRY.register("burgeon", () -> new BurgeonBlock());
	public static final RegistryObject<Block> LESION = REGISTRY.register("lesion", () -> new LesionBlock());
	public static final RegistryObject<Block> BOIL = REGISTRY.register("boil", () -> new BoilBlock());
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	public static final RegistryObject<Block> GOOP = REGISTRY.register("goop", () -> new GoopBlock());
	public static final RegistryObject<Block> DECAY = REGISTRY.register("decay", () -> new DecayBlock());
	public static final RegistryObject<Block> BUBBLE = REGISTRY.register("bubble", () -> new BubbleBlock());
	public static final RegistryObject<Block> AEROGOOP = REGISTRY.register("aerogoop", () -> new AerogoopBlock());
	public static final RegistryObject<Block> GEOGOOP = REGISTRY.register("geogoop", () -> new GeogoopBlock());
	/**
	 * Each path must be unique within this register, since Forge rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Block> ERUPTING_BURGEON = REGISTRY.register("erupting_burgeon",
			() -> new EruptingBurgeonBlock());
	public static final RegistryObject<Block> DECAYING_GEOGOOP = REGISTRY.register("decaying_geogoop",
			() -> new DecayingGeogoopBlock());
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	public static final RegistryObject<Block> PYROGOOP = REGISTRY.register("pyrogoop", () -> new PyrogoopBlock());
	public static final RegistryObject<Block> YELLOWGOOP = REGISTRY.register("yellowgoop", () -> new YellowgoopBlock());
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> SPRAY = REGISTRY.register("spray", () -> new SprayBlock());
	public static final RegistryObject<Block> BURROW = REGISTRY.register("burrow", () -> new BurrowBlock());
	public static final RegistryObject<Block> SWIG = REGISTRY.register("swig", () -> new SwigBlock());
	public static final RegistryObject<Block> EXCAVATOR = REGISTRY.register("excavator", () -> new ExcavatorBlock());
	public static final RegistryObject<Block> GRIEFER = REGISTRY.register("griefer", () -> new GrieferBlock());
	/**
	 * A new block needs a field here, a line in JalteTraModItems for its item, and a line in the
	 * tab lambda to appear in the creative menu.
	 */
	public static final RegistryObject<Block> SPORE = REGISTRY.register("spore", () -> new SporeBlock());
}
