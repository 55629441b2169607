// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean m_60795_() {
		// Fixed blocks; the game reads a state flag.
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}
}
