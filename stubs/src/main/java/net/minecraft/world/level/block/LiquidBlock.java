// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Always a source here; the game goes by the block's level.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return new FluidState(true);
	}
}
