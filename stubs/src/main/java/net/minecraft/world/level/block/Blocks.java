// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50681_ = register("lantern");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50056_ = register("sponge");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_152600_ = register("raw_gold_block");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Each block here is a plain Block with default properties; the game gives fire, tnt, lantern
	 * and others their own classes.
	 */
	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
