/*
 * When the DESTROY_ALL_SPREADING_BLOCKS game rule is on, this replaces the block at the given
 * position with the Blocks.f_50016_ default state. Otherwise, if DOES_GROW is on, it picks a
 * randomly offset neighbour and places a SWIG block there when the fluid test passes.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SwigupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xr = 0;
		double yr = 0;
		double zr = 0;
		// This initial value is never read, because fluid is always reassigned before the check.
		BlockState fluid = Blocks.f_50016_.m_49966_();
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			world.m_7731_(
					BlockPos.m_274561_(x, y, z),
					Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
				// Each axis gets its own random offset bounded by -1 and 1, so the target stays
				// next to or on the original position.
				xr = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				yr = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				zr = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				fluid = world.m_8055_(
						BlockPos.m_274561_(xr, yr, zr));
				// Either the fluid-state test or a LiquidBlock block lets SWIG spread; any other
				// block leaves the world unchanged.
				if (fluid.m_60819_().m_76170_()
						|| fluid.m_60734_() instanceof LiquidBlock) {
					world.m_7731_(
							BlockPos.m_274561_(xr, yr, zr),
							JalteTraModBlocks.SWIG.get().m_49966_(), 3);
				}

			}
		}
	}
}
