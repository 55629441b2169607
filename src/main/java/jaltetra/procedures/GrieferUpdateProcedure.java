/*
 * Spreads the GRIEFER block one random step per call, sometimes leaving residue where it started.
 * If DESTROY_ALL_SPREADING_BLOCKS holds, it only clears its own cell with Blocks.f_50016_.
 * Otherwise it does nothing unless DOES_GROW holds.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrieferUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xr = 0;
		double yr = 0;
		double zr = 0;
		double leftBehind = 0;
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			world.m_7731_(
					BlockPos.m_274561_(x, y, z),
					Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
				// Each axis draws its own offset with bounds -1 and 1, so the target is in the
				// 3x3x3 cube around the origin, origin included; offsets -1, 0, 1 give (x-1, y,
				// z+1).
				xr = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				yr = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				zr = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				// The non-air blocks excluded here are the same ones written as residue below, so
				// the griefer does not spread into its own leftovers.
				if (world.m_8055_(
						BlockPos.m_274561_(xr, yr, zr))
						.m_60734_() != Blocks.f_50077_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xr, yr, zr))
								.m_60734_() != Blocks.f_50077_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xr, yr, zr))
								.m_60734_() != Blocks.f_50077_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xr, yr, zr))
								.m_60734_() != Blocks.f_50330_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xr, yr, zr))
								.m_60734_() != Blocks.f_50016_
						&& world
								.m_8055_(
										BlockPos.m_274561_(xr, yr, zr))
								.m_60734_() != Blocks.f_50627_) {
					world.m_7731_(
							BlockPos.m_274561_(xr, yr, zr),
							JalteTraModBlocks.GRIEFER.get().m_49966_(), 3);
					// This runs only after a spread. On a draw of 1 the origin is cleared first,
					// then overwritten by the residue; with offset (0,0,0) this replaces the
					// GRIEFER just placed there.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
						world.m_7731_(
								BlockPos.m_274561_(x, y, z),
								Blocks.f_50016_.m_49966_(), 3);
						// Values 1 to 3 leave f_50077_ and 4 leaves f_50330_; a value with no
						// branch keeps the cleared cell.
						leftBehind = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (leftBehind == 1) {
							world.m_7731_(
									BlockPos.m_274561_(x, y, z),
									Blocks.f_50077_.m_49966_(), 3);
						} else if (leftBehind == 2) {
							world.m_7731_(
									BlockPos.m_274561_(x, y, z),
									Blocks.f_50077_.m_49966_(), 3);
						} else if (leftBehind == 3) {
							world.m_7731_(
									BlockPos.m_274561_(x, y, z),
									Blocks.f_50077_.m_49966_(), 3);
						} else if (leftBehind == 4) {
							world.m_7731_(
									BlockPos.m_274561_(x, y, z),
									Blocks.f_50330_.m_49966_(), 3);
						}
					}
				}

			}
		}
	}
}
